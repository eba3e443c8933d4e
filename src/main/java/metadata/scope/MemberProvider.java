/*
 * Supplies a class descriptor's properties, nested classifiers, constructors and named functions,
 * each as an untyped Collection.
 */
package metadata.scope;

import H4.j_2;

import java.util.Collection;

public interface MemberProvider {
  Collection getProperties(j_2 classDescriptor);

  Collection getNestedClassifiers(j_2 classDescriptor);

  Collection getConstructors(j_2 classDescriptor);

  Collection getFunctions(s4.f_2 name, j_2 classDescriptor);
}

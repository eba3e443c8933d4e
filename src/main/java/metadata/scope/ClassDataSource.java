/*
 * Lookups for a class descriptor, a member collection, and whether a named member exists.
 */
package metadata.scope;

import java.util.Collection;

public interface ClassDataSource {
  U3.f_2 getClassDescriptor(s4.b_2 classId);

  Collection getAllMembers(s4.c_2 fqName);

  boolean hasMember(s4.c_2 fqName, s4.f_2 name);
}

// Stand-in for kotlin-reflect's TypeConstructor under the name types.TypeConstructor.
package types;

import builtins.BuiltIns;

import descriptors.ClassifierDescriptor;

import java.util.Collection;
import java.util.List;

public interface TypeConstructor {

    List getParameters();

    Collection getSupertypes();

    boolean isDenotable();

    ClassifierDescriptor getDeclarationDescriptor();

    BuiltIns getBuiltIns();
}

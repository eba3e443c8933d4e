// Stand-in for kotlin-reflect's TypeConstructor under the name types.TypeConstructor; p is getDeclarationDescriptor under its shrunk name (a U3.i_2).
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

    default U3.i_2 p() {
        return (U3.i_2) getDeclarationDescriptor();
    }
}

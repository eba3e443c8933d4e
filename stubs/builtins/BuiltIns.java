// Stand-in for kotlin-reflect's KotlinBuiltIns under the name builtins.BuiltIns.
package builtins;

import types.KotlinType;

public abstract class BuiltIns {

    public abstract KotlinType getNullableAnyType();
}

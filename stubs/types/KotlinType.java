// Stand-in for kotlin-reflect's KotlinType under the name types.KotlinType.
package types;

public abstract class KotlinType {

    public abstract TypeConstructor getConstructor();
}

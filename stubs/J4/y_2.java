// Stand-in for kotlin-reflect's KotlinType under its shrunk name (a types.KotlinType): J0 is getConstructor.
package J4;

public abstract class y_2 extends types.KotlinType {

    public final types.TypeConstructor J0() {
        return getConstructor();
    }
}

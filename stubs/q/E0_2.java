// Stand-in for Compose's VectorConvertersKt under its shrunk name: a is Float.VectorConverter.
package q;

public final class E0_2 {

    public static final D0_2 a = new D0_2();
}

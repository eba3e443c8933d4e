// Stand-in for a Compose pointer-input holder under its shrunk name: a is its value (i0.j_2).
package i0;

public final class A_2 {

    public static final j_2 a = new j_2();
}

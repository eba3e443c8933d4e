// Stand-in for Compose's FocusDirection (boxed) under its shrunk name: a is its value; a(x, y) is equals.
package V;

public final class a_2 {

    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}

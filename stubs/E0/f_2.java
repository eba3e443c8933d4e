// Stand-in for Compose's TextAlign under its shrunk name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package E0;

public final class f_2 {

    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}

// Stand-in for Compose's IntSize (boxed) under its shrunk name: a is the width in the high 32 bits and the height in the low 32 bits.
package F0;

public final class i_2 {

    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}

// Stand-in for Compose's IntOffset (boxed) under its shrunk name: a is x in the high 32 bits and y in the low 32 bits.
package F0;

public final class g_2 {

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}

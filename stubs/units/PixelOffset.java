// Stand-in for Compose's IntOffset (boxed) under the name units.PixelOffset: packed is x in the high 32 bits and y in the low 32 bits.
package units;

public final class PixelOffset {

    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}

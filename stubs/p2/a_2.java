// Stand-in for the shrinker's merged helper class p2.a_2 (kotlin-stdlib, kotlinx and Compose top-level functions under one shrunk name).
package p2;

public class a_2 {

    // kotlin.uuid's Long.formatBytesInto: the low count bytes of value as lowercase hex, two digits a byte, from data[offset] on.
    public static void h(int offset, int count, long value, byte[] data) {
        for (int i = offset + count * 2 - 1; i >= offset; i--) {
            data[i] = (byte) "0123456789abcdef".charAt((int) (value & 0xF));
            value >>>= 4;
        }
    }
}

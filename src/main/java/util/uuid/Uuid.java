/*
 * Immutable 128-bit identifier stored as two longs. Instances are compared by value and render as
 * a 36-character dashed string.
 */
package util.uuid;

import java.io.Serializable;

import kotlin.text.StringsKt;

public final class Uuid implements Serializable {

    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument also returns false here, since instanceof fails on it.
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid other = (Uuid) obj;
        return mostSignificantBits == other.mostSignificantBits
                && leastSignificantBits == other.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        long xor = mostSignificantBits ^ leastSignificantBits;
        // Folds the 64-bit XOR into 32 bits. For example, msb 1 and lsb 0 give xor 1, and the hash
        // is 0 ^ 1 = 1.
        return (int) (xor >> 32) ^ (int) xor;
    }

    @Override
    public final String toString() {
        byte[] data = new byte[36];
        // Despite its name, msb first holds the low long. The groups are filled from the end of
        // the buffer backwards.
        long msb = leastSignificantBits;
        int end = 24;
        // Each count is half the width of its group: 6 for the 12 characters from index 24, 2 for
        // each 4-character group, and 4 for the 8 characters from index 0.
        p2.a_2.h(end, 6, msb, data);
        data[23] = '-';
        end = 19;
        msb >>>= 48;
        p2.a_2.h(end, 2, msb, data);
        data[18] = '-';
        end = 14;
        msb = mostSignificantBits;
        p2.a_2.h(end, 2, msb, data);
        data[13] = '-';
        end = 9;
        msb >>>= 16;
        p2.a_2.h(end, 2, msb, data);
        data[8] = '-';
        end = 0;
        // The first group uses the top 32 bits of mostSignificantBits.
        msb = mostSignificantBits >>> 32;
        p2.a_2.h(end, 4, msb, data);
        return StringsKt.decodeToString(data);
    }
}

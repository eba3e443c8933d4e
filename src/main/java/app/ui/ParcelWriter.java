/*
 * Writes values into the Parcel held in a, which must be assigned before any method is called.
 */
package app.ui;

import android.os.Parcel;

public final class ParcelWriter {

    public Parcel a;

    public final void a(byte value) {
        this.a.writeByte(value);
    }

    public final void b(float value) {
        this.a.writeFloat(value);
    }

    // Writes a type code, then the value unless the type code is 0.
    public final void c(long unit) {
        // F0.l_2.b gives the unit's type. A type of 4294967296 (1 << 32) writes code 1, a type of
        // 8589934592 (2 << 32) writes code 2, and 0 or any other type writes 0. The float from
        // F0.l_2.c is skipped only when the type itself equals 0.
        long type = F0.l_2.b(unit);
        byte typeCode = 0;
        if (!F0.m_2.a(type, 0L)) {
            if (F0.m_2.a(type, 4294967296L)) {
                typeCode = 1;
            } else if (F0.m_2.a(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        a(typeCode);
        if (F0.m_2.a(F0.l_2.b(unit), 0L)) {
            return;
        }
        b(F0.l_2.c(unit));
    }
}

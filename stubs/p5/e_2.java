// Stand-in for kotlinx-serialization's PrimitiveKind under its shrunk name: i is PrimitiveKind.STRING.
package p5;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 extends m_2 {

    public static final e_2 i = new e_2(PrimitiveKind.STRING.INSTANCE);

    private e_2(PrimitiveKind kind) {
        super(kind);
    }
}

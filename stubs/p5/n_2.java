// Stand-in for kotlinx-serialization's StructureKind under its shrunk name: a is StructureKind.CLASS.
package p5;

import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 extends m_2 {

    public static final n_2 a = new n_2(StructureKind.CLASS.INSTANCE);

    private n_2(StructureKind kind) {
        super(kind);
    }
}

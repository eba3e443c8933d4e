// Stand-in for kotlinx-serialization's PrimitiveSerialDescriptor class under its shrunk name; hands on to the real one.
package r5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class m0_2 extends p5.DescriptorBridge {

    public m0_2(String serialName, p5.e_2 kind) {
        super(new PrimitiveSerialDescriptor(serialName, (PrimitiveKind) kind.real));
    }
}

// Stand-in for kotlinx-serialization's WrappedSerialDescriptor under its shrunk name: the serializer's descriptor under another serial name; hands on to SerialDescriptor(serialName, original).
package r5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class I_2 extends p5.DescriptorBridge {

    public I_2(String serialName, KSerializer original) {
        super(SerialDescriptorsKt.SerialDescriptor(serialName, original.getDescriptor()));
    }
}

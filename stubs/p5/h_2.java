// Stand-in for kotlinx-serialization's SerialDescriptorImpl under its shrunk name; hands on to the real one built from the same arguments.
package p5;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class h_2 extends DescriptorBridge {

    public h_2(String serialName, m_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
    }
}

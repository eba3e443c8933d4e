// Stand-in for kotlinx-serialization's DeserializationStrategy under its shrunk name: a kotlinx DeserializationStrategy whose a() is its descriptor.
package o5;

import kotlinx.serialization.DeserializationStrategy;

public interface a_2 extends DeserializationStrategy {

    default p5.g_2 a() {
        return p5.DescriptorBridge.of(getDescriptor());
    }
}

// Stand-in for kotlinx-serialization's SerialDescriptor under its shrunk name: a kotlinx SerialDescriptor; b serialName, e kind, i isNullable, k getElementDescriptor, l isElementOptional.
package p5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {

    default String b() {
        return getSerialName();
    }

    default m_2 e() {
        return new m_2(getKind());
    }

    default boolean i() {
        return isNullable();
    }

    default g_2 k(int index) {
        return DescriptorBridge.of(getElementDescriptor(index));
    }

    default boolean l(int index) {
        return isElementOptional(index);
    }
}

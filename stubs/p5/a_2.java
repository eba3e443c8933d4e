// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under its shrunk name: a is element(name, descriptor, annotations, isOptional), c the element names; hands on to the real builder.
package p5;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {

    public final ClassSerialDescriptorBuilder real;
    public final List c;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.c = real.getElementNames$kotlinx_serialization_core();
    }

    public void a(String elementName, SerialDescriptor descriptor, List annotations, boolean isOptional) {
        real.element(elementName, descriptor, annotations, isOptional);
    }
}

// Invented name: a real kotlinx-serialization SerialDescriptor seen as the shrunk p5.g_2; every call hands on to the descriptor it holds.
package p5;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorBridge implements g_2 {

    public final SerialDescriptor real;

    public DescriptorBridge(SerialDescriptor real) {
        this.real = real;
    }

    // null stays null; a descriptor that already is a p5.g_2 is returned as it is
    public static g_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof g_2) {
            return (g_2) descriptor;
        }
        return new DescriptorBridge(descriptor);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // A bridge counts as equal to another bridge that holds an equal descriptor, or to a
        // descriptor equal to the one it holds. hashCode also comes from the held descriptor, so
        // equal values share a hash.
        return real.equals(other instanceof DescriptorBridge ? ((DescriptorBridge) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

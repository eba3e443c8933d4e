// Stand-in for kotlinx-serialization's SerialDescriptor.elementDescriptors iterator under its shrunk merged name: kind 0 (the only one called) gives each element's descriptor in order.
package p5;

import java.util.Iterator;

public final class i_2 implements Iterator {

    public final g_2 descriptor;
    public final int kind;
    private int next;

    public i_2(g_2 descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        return descriptor.k(next++);
    }
}

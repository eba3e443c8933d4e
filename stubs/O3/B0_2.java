// Stand-in for kotlin-reflect's UtilKt under its shrunk name: k(descriptor) is toJavaClass (null when there is none).
package O3;

public final class B0_2 {

    public static Class k(U3.f_2 descriptor) {
        // Always throws, where kotlin-reflect's toJavaClass returns the class or null.
        throw new UnsupportedOperationException("kotlin-reflect's descriptors are not in this build");
    }
}

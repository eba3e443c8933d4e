// Stand-in for Compose runtime's ComposablesKt under the shrunk name M5.c_2: i0 is invalidApplier, thrown when a node is emitted into a composition of another applier.
package M5;

public final class c_2 {

    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }
}

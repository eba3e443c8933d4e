// Stand-in for Compose's Composer.Empty marker under its shrunk name: what an unfilled remembered slot reads as.
package A;

public final class f_2 implements sentinel.EmptyMarker, support.SlotMarker {

    @Override
    public String toString() {
        return "Empty";
    }
}

// Stand-in for Compose's Constraints (boxed) under the name units.SizeConstraints: value is the packed constraints.
package units;

public final class SizeConstraints {

    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}

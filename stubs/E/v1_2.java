// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name; ui.ResourceScope is the one implementation and holds the default. c is "provides".
package E;

public interface v1_2 {

    default E0_2 c(Object value) {
        return new E0_2(this, value);
    }
}

// Stand-in for kotlinx-datetime's UnsignedIntFieldFormatDirective: a field, its minimum digits and its space-padding width (null for none).
package fieldformat;

public abstract class NumericFieldDirective {

    /**
     * kotlinx-datetime keeps these arguments; this stub drops them.
     */
    public NumericFieldDirective(Object field, int minDigits, Integer spacePadding) {
    }
}

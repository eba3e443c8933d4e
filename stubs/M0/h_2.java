// Stand-in for ConstraintLayout core's CLParsingException under its shrunk name: (reason, element).
package M0;

public class h_2 extends RuntimeException {

    /**
     * Drops the element, which the library's CLParsingException keeps to report the element's kind
     * and line.
     */
    public h_2(String reason, c_2 element) {
        super(reason);
    }
}

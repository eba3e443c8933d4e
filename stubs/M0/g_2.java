// Stand-in for ConstraintLayout core's CLObject under its shrunk name (an M0.b_2 of named entries).
package M0;

public class g_2 extends b_2 {

    public g_2(char[] content) {
        super(content);
    }
}

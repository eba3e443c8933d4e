// Stand-in for ConstraintLayout core's CLArray under its shrunk name (an M0.b_2 of elements).
package M0;

public class a_2 extends b_2 {

    public a_2(char[] content) {
        super(content);
    }
}

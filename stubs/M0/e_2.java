// Stand-in for ConstraintLayout core's CLNumber under its shrunk name: its content read as a number.
package M0;

public class e_2 extends c_2 {

    public e_2(char[] content) {
        super(content);
    }

    @Override
    public float e() {
        return Float.parseFloat(b());
    }

    @Override
    public int f() {
        return (int) e();
    }
}

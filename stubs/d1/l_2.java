// Stand-in for the androidx.core builder implementation below API 30 under its shrunk name.
package d1;

public class l_2 {

    public l_2(int kind) {
    }
}

// Stand-in for Koin's resolution failure under its shrunk name (checked): no definition for the type asked for.
package L5;

public class b_2 extends Exception {

    public b_2(String message) {
        super(message);
    }
}

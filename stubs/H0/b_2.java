// Stand-in for Koin-Android's MissingAndroidContextException under its shrunk name: an exception with a message.
package H0;

public class b_2 extends RuntimeException {

    public b_2(String message) {
        super(message);
    }
}

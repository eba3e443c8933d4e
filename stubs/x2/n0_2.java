// Stand-in for the GMS measurement scion under its shrunk name: u the app id, B its log holder; i checks a component was made.
package x2;

public abstract class n0_2 {
    public String u;
    public N_2 B;

    public static void i(N_2 component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

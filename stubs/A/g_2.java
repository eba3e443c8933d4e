// Stand-in for the shrinker's outlined helpers (hash steps and string joins) under their shrunk name.
package A;

public class g_2 {

    public static int o(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String s(String first, Object second) {
        return first + second;
    }

    // An outlined check whose result its callers drop.
    public static void A(Object value) {
    }
}

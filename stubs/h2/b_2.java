// Stand-in for GMS ConnectionResult under its shrunk name: u is the status code (0 is success).
package h2;

public class b_2 {
    public int u;
}

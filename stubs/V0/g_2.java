// Stand-in for androidx.core's FontsContractCompat.FontInfo under its shrunk name: weight b, italic c.
package V0;

public class g_2 {
    public int b;
    public boolean c;
}

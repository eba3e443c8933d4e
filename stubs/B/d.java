// Stand-in for a Compose class under its shrunk name whose static a is only read (unsure which).
package B;

public final class d {

    public static Object a;
}

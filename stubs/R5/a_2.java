// Stand-in for Koin's ScopeRegistry under its shrunk name: c is the root scope's qualifier.
package R5;

public final class a_2 {

    public static final Q5.a_2 c = new Q5.a_2("_root_");
}

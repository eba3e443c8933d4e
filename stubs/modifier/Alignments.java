// Stand-in for Compose's Alignment.Companion under the name modifier.Alignments: DEFAULT is TopStart (Q.a_2.t).
package modifier;

public final class Alignments {

    public static final Q.g_2 DEFAULT = Q.a_2.t;
}

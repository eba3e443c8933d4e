// Stand-in for Compose's Composer.Companion under its shrunk name: t is Composer.Empty.
package E;

public final class n_2 {

    public static final A.f_2 t = new A.f_2();
}

// Stand-in for Koin-Compose's currentKoinScope under its shrunk name: a gives the started container's root scope.
package F5;

public final class a_2 {

    public static S5.a_2 a(Object composer) {
        // Ignores the composer, unlike Koin-Compose, which reads its composition local.
        return koin.GlobalContext.get();
    }
}

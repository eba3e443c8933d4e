// Stand-in for Compose resources' ResourceReader file class under its shrunk name: b(path) is Res.getUri, the address of a file shipped under composeResources; the static b is LocalResourceReader, by default the one A5.E_2 reader.
package A5;

public final class D_2 {

    public static final D_2 a = new D_2();

    public static final ui.ResourceScope b = new ui.ResourceScope(() -> new E_2());

    public Object b(String path) {
        return String.valueOf(D_2.class.getClassLoader().getResource(path));
    }
}

// Stand-in for Compose resources' Res.getUri: the address of a file shipped under composeResources.
package A5;

public final class D_2 {

    public static final D_2 a = new D_2();

    public Object b(String path) {
        return String.valueOf(D_2.class.getClassLoader().getResource(path));
    }
}

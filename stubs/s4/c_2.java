// Stand-in for kotlin-reflect's FqName under its shrunk name.
package s4;

public final class c_2 {

    private final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }
}

// Stand-in for Compose's ProvidedValue under its shrunk name: a composition local and the value provided for it.
package E;

public final class E0_2 {

    public final v1_2 local;
    public final Object value;

    public E0_2(v1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

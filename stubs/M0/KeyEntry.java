// Stand-in for ConstraintLayout core's CLKey (a named entry of an object): name and value.
package M0;

public final class KeyEntry extends c_2 {

    public final String name;
    public c_2 value;

    public KeyEntry(String name, c_2 value) {
        super(name.toCharArray());
        this.name = name;
        this.value = value;
    }
}

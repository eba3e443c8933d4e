// Stand-in for kotlinx-coroutines' internal Symbol under its shrunk name: a named marker value (name, flags).
package p1;

public final class t_2 {

    public final String name;
    public final int flags;

    public t_2(String name, int flags) {
        this.name = name;
        this.flags = flags;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}

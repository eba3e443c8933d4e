// Stand-in for Compose foundation's ScrollState under the shrunk name the renaming put into app.layout2: the initial scroll value; i is its Saver. The stand-in's ScrollView keeps the scroll position itself.
package app.layout2;

public final class x0_2 {

    public static final N.q_2 i = new N.q_2() {
    };

    public final int initial;

    public x0_2(int initial) {
        this.initial = initial;
    }
}

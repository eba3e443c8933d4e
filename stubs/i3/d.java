// Stand-in for a traverse key class under a shrunk name (three ints; unsure which); the stand-in keeps no node tree, so it is only a key.
package i3;

public final class d {

    public d(int a, int b, int c) {
    }
}

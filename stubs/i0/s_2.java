// Stand-in for Compose UI's PointerInputChangeEventProducer.PointerInputData under its shrunk name: uptime a, screen position b, down c.
package i0;

public class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

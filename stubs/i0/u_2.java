// Stand-in for Compose UI's PointerInputEventData under its shrunk name: id a, uptime b, screen position c, position d, down e, pressure f, type g, historical i, scroll delta j, original position k (positions are packed Offsets).
package i0;

import java.util.List;

public class u_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
    public long k;
}

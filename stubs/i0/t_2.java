// Stand-in for Compose UI's PointerInputEvent under its shrunk name: a is the list of pointer data (i0.u_2).
package i0;

import java.util.List;

public class t_2 {
    public List a;
}

// Stand-in for GMS BaseGmsClient under its shrunk name: h gets the remote service for the scopes n, p is the failure listener.
package k2;

import java.util.Set;

public abstract class e_2 {
    public c_2 p;

    public abstract void h(Object accountAccessor, Set scopes);

    public abstract Set n();
}

// Stand-in for a Compose UI lambda class merged under a shrunk name: kind 18 is the drag-and-drop end visitor (tell a node the session ended, then go on); the stand-in's nodes keep no session, so it only goes on.
package n;

import kotlin.jvm.functions.Function1;

public final class G_2 implements Function1 {

    public G_2(int kind, Object event) {
    }

    @Override
    public n0.z0_2 invoke(Object node) {
        return n0.z0_2.ContinueTraversal;
    }
}

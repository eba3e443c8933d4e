// Stand-in for PreCompose's SceneRoute under its shrunk name: the route pattern (a), and content, the scene (AnimatedContentScope, BackStackEntry, composer, changed). Two routes are equal when their patterns are: the stand-in makes the content lambdas afresh on each pass.
package x5;

import kotlin.jvm.functions.Function4;

public final class c_2 extends NamedRoute {

    public final Function4 content;

    public c_2(String route, app.sync.TransitionSpec transitionSpec, Function4 content) {
        super(route, transitionSpec);
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

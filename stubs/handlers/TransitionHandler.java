// Stand-in for a lambda merged under the name handlers.TransitionHandler; kind 1 is the NavHost's AnimatedContent transitionSpec (enter and exit animations from the NavTransition). The stand-in's AnimatedContent shows its target at once and never asks for one, so it only holds its inputs.
package handlers;

import kotlin.jvm.functions.Function1;

public final class TransitionHandler implements Function1 {

    public final app.sync.NavTransition navTransition;
    public final app.sync.SyncHolder navigator;
    public final runtime.State showPrevious;

    public TransitionHandler(app.sync.NavTransition navTransition, app.sync.SyncHolder navigator, runtime.State showPrevious, int kind) {
        this.navTransition = navTransition;
        this.navigator = navigator;
        this.showPrevious = showPrevious;
    }

    @Override
    public Object invoke(Object transitionScope) {
        throw new UnsupportedOperationException("the stand-in's AnimatedContent shows its target at once");
    }
}

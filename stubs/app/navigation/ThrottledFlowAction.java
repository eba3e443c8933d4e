// Stand-in for a suspend lambda of app.navigation's lifecycle effect (the last onEach stage, with its handler); what it does isn't known from the first commit, so running it fails.
package app.navigation;

public final class ThrottledFlowAction implements kotlin.jvm.functions.Function2 {

    public ThrottledFlowAction(X5.c_2 handler, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("app.navigation.ThrottledFlowAction isn't known from the first commit");
    }
}

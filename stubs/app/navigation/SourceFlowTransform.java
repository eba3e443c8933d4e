// Stand-in for a suspend lambda of app.navigation's lifecycle effect (the first onEach stage over m6.p_2.c, with its handler); what it does isn't known from the first commit, so running it fails.
package app.navigation;

public final class SourceFlowTransform implements kotlin.jvm.functions.Function2 {

    public SourceFlowTransform(kotlin.coroutines.Continuation continuation, X5.c_2 handler, m6.p_2 source) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        throw new UnsupportedOperationException("app.navigation.SourceFlowTransform isn't known from the first commit");
    }
}

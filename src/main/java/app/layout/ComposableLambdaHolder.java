package app.layout;

/** Holds the composable lambda wrapping {@link ContentLambda}. */
public abstract class ComposableLambdaHolder {
    public static final M.a_2 contentLambda;

    static {
        ContentLambda instance = ContentLambda.instance;
        Object unused_1 = M.b_2.a;
        // Built once at class load; every use shares this wrapper and ContentLambda.instance.
        contentLambda = new M.a_2(-1545635744, instance, false);
    }
}

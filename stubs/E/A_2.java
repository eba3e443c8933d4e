// Stand-in for Compose's CompositionImpl under its shrunk name: the composition host. It runs a root composable into an Android ViewGroup (the views are rebuilt on every pass) and recomposes on the main looper when a state read in the last pass is written.
package E;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

import kotlin.jvm.functions.Function2;

/*
 * Host API: new E.A_2(viewGroup, providedValues...).h(content) composes content into viewGroup,
 * with LocalContext, LocalView, LocalClipboardManager and the given composition locals provided at the root; a() disposes it. Views appear as plain
 * Android views (TextView, ImageView, LinearLayout, FrameLayout, ScrollView) with click listeners.
 */
public class A_2 implements w_2 {

    private static final CopyOnWriteArrayList<A_2> active = new CopyOnWriteArrayList<>();
    private static A_2 composing;

    public final ViewGroup root;
    final Handler handler = new Handler(Looper.getMainLooper());
    final CoroutineScope scope;
    private final HashMap<v1_2, Object> locals = new HashMap<>();
    private final t_2 composer;
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private Function2 content;
    private volatile boolean pending;
    private boolean disposed;

    public A_2(ViewGroup root, E0_2... provided) {
        this.root = root;
        // As Compose's ProvideAndroidCompositionLocals: the host's context, view and clipboard.
        locals.put(app.ui.a0_2.b, root.getContext());
        locals.put(platform.AndroidCompositionLocals.LocalView, root);
        locals.put(app.ui.r0_2.d, new o0.k_2(root.getContext()));
        for (E0_2 value : provided) {
            locals.put(value.local, value.value);
        }
        this.scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from((Executor) handler::post).plus(SupervisorKt.SupervisorJob(null)));
        this.composer = new runtime.ComposeContextImpl(this);
    }

    @Override
    public void h(Function2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        recompose();
    }

    @Override
    public void a() {
        if (disposed) {
            return;
        }
        disposed = true;
        active.remove(this);
        composer.forgetAll();
        CoroutineScopeKt.cancel(scope, null);
        root.removeAllViews();
    }

    private void recompose() {
        pending = false;
        if (disposed || content == null) {
            return;
        }
        reads.clear();
        A_2 outer = composing;
        composing = this;
        n0.ViewNode tree;
        try {
            tree = composer.compose(content, locals);
        } finally {
            composing = outer;
        }
        // All views are dropped and built anew on each pass, so scroll position and focus held by
        // the old views are lost, whereas Compose updates its nodes in place.
        root.removeAllViews();
        for (n0.ViewNode child : tree.children) {
            root.addView(child.build(root.getContext()), child.layoutParams(root));
        }
        composer.dispatchEffects();
    }

    private void schedule() {
        if (!pending) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    static void read(Object state) {
        A_2 host = composing;
        if (host != null) {
            host.reads.add(state);
        }
    }

    /**
     * A write reschedules the whole tree of every host that read the state, whereas Compose
     * recomposes only the scopes that read it.
     */
    static void written(Object state) {
        for (A_2 host : active) {
            if (host.reads.contains(state)) {
                host.schedule();
            }
        }
    }
}

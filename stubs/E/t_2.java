// Stand-in for Compose's ComposerImpl under its shrunk name: runs composable functions, keeps remembered values per group (by group key path and slot index, so they survive recomposition), provides composition locals and collects the emitted nodes.
package E;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/*
 * Members: W startRestartGroup, t endRestartGroup, U startReplaceGroup, V startReplaceableGroup,
 * Y startReusableNode, m createNode, h0 useNode, r(isNode) end of a group or node, K rememberedValue,
 * e0 updateRememberedValue, g changed, i changedInstance, h/d/e changed for boolean/float/int,
 * l consume, n currentCompositionLocalMap, A skipping, P skipToGroupEnd; a the applier, O_3 inserting,
 * P_3 the compound key hash. For inspection (collectParameterInformation): c the slot table, G the
 * insert table, H the writer, p forceRecomposeScopes, B sourceMarkersEnabled; the stand-in reads
 * none of them.
 *
 * Every pass runs the whole root, never skips, and makes its nodes afresh, so O_3 (inserting) is
 * always false: remembered values are read back from the slots kept for the group's key path, and
 * useNode makes a new node.
 */
public class t_2 implements Composer {

    public final f_2 a = new f_2();
    public final boolean O_3 = false;
    public final int P_3 = 0;
    public final X0_2 c = new X0_2();
    public final X0_2 G = new X0_2();
    public final Z0_2 H = new Z0_2(c);
    public boolean p;
    public boolean B;

    final A_2 host;

    // Slots of every group seen in the last pass, by key path.
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> visited = new HashMap<>();

    // The open groups: key path, slots, next slot index, and how often each child key was started.
    private final ArrayList<String> paths = new ArrayList<>();
    private final ArrayList<ArrayList<Object>> groupSlots = new ArrayList<>();
    private final ArrayList<int[]> slotIndex = new ArrayList<>();
    private final ArrayList<HashMap<Integer, Integer>> childKeys = new ArrayList<>();

    private final ArrayList<n0.ViewNode> nodes = new ArrayList<>();
    private final ArrayList<Map<v1_2, Object>> providers = new ArrayList<>();

    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public t_2(A_2 host) {
        this.host = host;
    }

    // One pass over the root content; returns the root node whose children are the emitted nodes.
    final n0.ViewNode compose(kotlin.jvm.functions.Function2 content, Map<v1_2, Object> rootLocals) {
        visited = new HashMap<>();
        paths.clear();
        groupSlots.clear();
        slotIndex.clear();
        childKeys.clear();
        nodes.clear();
        providers.clear();
        n0.ViewNode root = new n0.ViewNode();
        nodes.add(root);
        providers.add(rootLocals);
        push("");
        content.invoke(this, 0);
        pop();
        for (Map.Entry<String, ArrayList<Object>> group : slots.entrySet()) {
            if (!visited.containsKey(group.getKey())) {
                forget(group.getValue());
            }
        }
        slots = visited;
        return root;
    }

    // After the views are in place: forgotten values first, then remembered ones, then side effects.
    final void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> come = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // The composition leaves: every remembered value is forgotten.
    final void forgetAll() {
        for (ArrayList<Object> group : slots.values()) {
            forget(group);
        }
        slots = new HashMap<>();
        remembered.clear();
        sideEffects.clear();
        dispatchEffects();
    }

    final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private void forget(ArrayList<Object> group) {
        for (Object value : group) {
            if (value instanceof RememberObserver) {
                if (!remembered.remove(value)) {
                    forgotten.add((RememberObserver) value);
                }
            }
        }
    }

    private void push(String path) {
        ArrayList<Object> group = slots.get(path);
        if (group == null) {
            group = new ArrayList<>();
        }
        visited.put(path, group);
        paths.add(path);
        groupSlots.add(group);
        slotIndex.add(new int[1]);
        childKeys.add(new HashMap<>());
    }

    private void pop() {
        int top = paths.size() - 1;
        paths.remove(top);
        groupSlots.remove(top);
        slotIndex.remove(top);
        childKeys.remove(top);
    }

    private void start(int key) {
        int top = paths.size() - 1;
        HashMap<Integer, Integer> keys = childKeys.get(top);
        Integer seen = keys.get(key);
        int count = seen == null ? 0 : seen;
        keys.put(key, count + 1);
        // A group is found again by its parent's path, its key and how many earlier siblings had
        // that key, unlike Compose's positional slot table. For example, the second group of key 7
        // under the root gets path "/7:1". If the first of those two is left out in a pass, the
        // second becomes "/7:0" and takes over the first one's slots.
        push(paths.get(top) + "/" + key + ":" + count);
    }

    private Object nextSlot() {
        int top = paths.size() - 1;
        ArrayList<Object> group = groupSlots.get(top);
        int index = slotIndex.get(top)[0]++;
        return index < group.size() ? group.get(index) : n_2.t;
    }

    private void updateValue(Object value) {
        int top = paths.size() - 1;
        ArrayList<Object> group = groupSlots.get(top);
        int index = slotIndex.get(top)[0] - 1;
        while (group.size() <= index) {
            group.add(n_2.t);
        }
        Object old = group.set(index, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            if (!remembered.remove(old)) {
                forgotten.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    public final void W(int key) {
        start(key);
    }

    public final G0_2 t() {
        pop();
        // Always a new scope, unlike Compose, whose endRestartGroup gives null when the group read
        // no state.
        return new G0_2();
    }

    public final void U(int key) {
        start(key);
    }

    public final void V(int key) {
        start(key);
    }

    public final void Y() {
        start(125);
    }

    public final void m(Function0 factory) {
        addNode((n0.ViewNode) factory.invoke());
    }

    public final void h0() {
        addNode((n0.ViewNode) n0.k_2.b.invoke());
    }

    private void addNode(n0.ViewNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    public final void r(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        pop();
    }

    public final Object K() {
        return nextSlot();
    }

    public final void e0(Object value) {
        updateValue(value);
    }

    public final boolean g(Object value) {
        if (Objects.equals(nextSlot(), value)) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean i(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        updateValue(value);
        return true;
    }

    public final boolean h(boolean value) {
        return g(value);
    }

    public final boolean d(float value) {
        return g(value);
    }

    public final boolean e(int value) {
        return g(value);
    }

    public final Object l(v1_2 local) {
        Map<v1_2, Object> provided = providers.get(providers.size() - 1);
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return ((ui.ResourceScope) local).defaultValue.getValue();
    }

    public final A0_2 n() {
        return new A0_2(providers.get(providers.size() - 1));
    }

    /**
     * Opens no group, unlike Compose's startProviders, which starts a provider group. Values
     * remembered inside therefore take their slot indices in the enclosing group.
     */
    public final void startProviders(E0_2[] values) {
        HashMap<v1_2, Object> provided = new HashMap<>(providers.get(providers.size() - 1));
        for (E0_2 value : values) {
            provided.put(value.local, value.value);
        }
        providers.add(provided);
    }

    public final void endProviders() {
        providers.remove(providers.size() - 1);
    }

    public final boolean A() {
        return false;
    }

    public final void P() {
    }

    // Updater.set and apply: the stand-in sets every property on every pass, as its nodes are new.
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(nodes.get(nodes.size() - 1), value);
    }

    // A leaf (text, image, spacer) under the current node.
    public final n0.ViewNode emit(android.view.View view) {
        n0.ViewNode node = new n0.ViewNode();
        node.view = view;
        nodes.get(nodes.size() - 1).children.add(node);
        return node;
    }

    public final Context getContext() {
        return host.root.getContext();
    }
}

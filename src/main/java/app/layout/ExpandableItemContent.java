/*
 * Composes one item of items for a given item scope and index: it reads the entry at that index,
 * creates or reuses the states, animation objects and handlers the row needs, then lays the row
 * out from a pointer modifier, a SwipeRowContent body and an ItemMeasurePolicy. Most objects come
 * from a check against the sentinel E.n_2.t and are built afresh only on that match or when their
 * inputs report a change. toggleState and toggle are created here and handed to both ToggleAction
 * and ItemMeasurePolicy, so both hold the state that ToggleAction flips.
 */
package app.layout;

import E.f1_2;
import E.n0_2;
import E.p0_2;
import E.q0_2;
import E.u1_2;
import E.x1_2;

import X.O_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import app.ui.r0_2;
import q.D0_2;
import q.E0_2;
import q.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandableItemContent extends Lambda implements Function4 {
    public final List items;
    public final float minHeight;
    public final entries.EntryList state;
    public final n0_2 source;
    public final Function1 onItemClick;

    public ExpandableItemContent(List list, float minHeight, entries.EntryList state, n0_2 itemSource, Function1 onItemClick) {
        super(4);
        this.items = list;
        this.minHeight = minHeight;
        this.state = state;
        this.source = itemSource;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d itemScope = (v.d) obj;
        int index = ((Number) obj2).intValue();
        E.t_2 composerImpl = (E.t_2) ((Composer) obj3);
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When both bits of mask 6 are clear, g(itemScope) supplies 4 or 2; the same is done for
        // mask 48 with 32 or 16 from e(index).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 128 can only come from changed: with changed = 128 and g, e both false, dirty is 130
        // and flags 146, and 146 & 147 equals 146, so the row may skip; with changed = 0 flags is
        // 18, 20, 34 or 36 and never matches.
        int flags = ((changed & 48) == 0 ? composerImpl.e(index) ? 32 : 16 : 0) | dirty;
        Unit unit = Unit.INSTANCE;
        // Nothing changed and the composer allows skipping this item.
        if ((flags & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // index must lie within items or get throws; no bounds check is made.
            entries.Entry expandableItem = (entries.Entry) this.items.get(index);
            // The U and V calls on this branch, thirteen in all, are each matched by a later
            // r(false) in nested order; moving one without its partner breaks that nesting.
            composerImpl.U(2121375908);
            composerImpl.U(-1871236995);
            // Throughout, an object is built and passed to e0 only when K returns the sentinel
            // empty; any other return is cast and used as is. Progress starts at 0.0f.
            Object rememberedProgress = composerImpl.K();
            A.f_2 empty = E.n_2.t;
            x1_2 snapshotPolicy = x1_2.a;
            if (rememberedProgress == empty) {
                rememberedProgress = L3.F_2.B0(Float.valueOf(0.0f), snapshotPolicy);
                composerImpl.e0(rememberedProgress);
            }
            p0_2 mutableState = (p0_2) rememberedProgress;
            composerImpl.r(false);
            float floatValue = a5.p_2.y(mutableState);
            int unusedConstant = q.j_2.a;
            composerImpl.U(1125598679);
            // The spec is also rebuilt whenever d reports a change for 0.01f, the same value later
            // required as its third field.
            boolean thresholdChanged = composerImpl.d(0.01f);
            Object rememberedSpec = composerImpl.K();
            if (thresholdChanged || rememberedSpec == empty) {
                rememberedSpec = q.f_2.l(0.0f, 0.01f, 3);
                composerImpl.e0(rememberedSpec);
            }
            b0_2 animationBounds = (b0_2) rememberedSpec;
            composerImpl.r(false);
            Float valueOf = Float.valueOf(floatValue);
            D0_2 easing = E0_2.a;
            Float valueOf2 = Float.valueOf(0.01f);
            Object rememberedOverride = composerImpl.K();
            if (rememberedOverride == empty) {
                rememberedOverride = L3.F_2.B0(null, snapshotPolicy);
                composerImpl.e0(rememberedOverride);
            }
            u1_2 mutableState2 = (p0_2) rememberedOverride;
            Object rememberedAnimatable = composerImpl.K();
            if (rememberedAnimatable == empty) {
                // The animatable keeps the floatValue from the pass that built it; later values
                // reach only q.g_2, which is rebuilt when valueOf changes.
                rememberedAnimatable = new q.e_2(valueOf, easing, valueOf2);
                composerImpl.e0(rememberedAnimatable);
            }
            q.e_2 animatedValue = (q.e_2) rememberedAnimatable;
            p0_2 listenerState = L3.F_2.I0(null, composerImpl);
            // Unless Intrinsics.areEqual accepts the stored third field against valueOf2, a copy keeps fields
            // a and b and carries valueOf2. That way specState holds valueOf2 as its third field.
            if (animationBounds instanceof b0_2) {
                b0_2 animationBounds2 = animationBounds;
                if (!Intrinsics.areEqual(animationBounds2.c, valueOf2)) {
                    animationBounds = new b0_2(animationBounds2.a, animationBounds2.b, valueOf2);
                }
            }
            p0_2 specState = L3.F_2.I0(animationBounds, composerImpl);
            Object rememberedChannel = composerImpl.K();
            if (rememberedChannel == empty) {
                rememberedChannel = i2.d.a(-1, null, 6);
                composerImpl.e0(rememberedChannel);
            }
            Z4.k_2 channel = (Z4.k_2) rememberedChannel;
            // Bitwise | runs every i call even after one returns true, so none is skipped as ||
            // would.
            boolean targetChanged = composerImpl.i(channel) | composerImpl.i(valueOf);
            Object rememberedSend = composerImpl.K();
            if (targetChanged || rememberedSend == empty) {
                rememberedSend = new q.g_2(channel, valueOf);
                composerImpl.e0(rememberedSend);
            }
            E.v_2.e((Function0) rememberedSend, composerImpl);
            // Any change among channel, animatable, spec state or listener state rebuilds the
            // Function2 handed with channel to E.v_2.c; the two states go through g, the others
            // through i.
            boolean animationChanged = composerImpl.i(channel) | composerImpl.i(animatedValue) | composerImpl.g(specState) | composerImpl.g(listenerState);
            Object rememberedAnimation = composerImpl.K();
            if (animationChanged || rememberedAnimation == empty) {
                rememberedAnimation = new q.i_2(channel, animatedValue, specState, listenerState, null);
                composerImpl.e0(rememberedAnimation);
            }
            E.v_2.c(channel, (Function2) rememberedAnimation, composerImpl);
            // The override state is created holding null, and while it is null the animatable's c
            // field is used instead.
            u1_2 animatedState = (u1_2) mutableState2.getValue();
            if (animatedState == null) {
                animatedState = animatedValue.c;
            }
            n0_2 source = this.source;
            // source must be an f1_2 or this cast throws ClassCastException; its g() result goes
            // to E.v_2.c with the coroutine below.
            Long sourceKey = ((f1_2) source).g();
            composerImpl.U(-1871231093);
            boolean itemChanged = composerImpl.i(expandableItem);
            Object rememberedEffect = composerImpl.K();
            // The coroutine is replaced only when the item changes, and it shares mutableState,
            // the progress read above.
            if (itemChanged || rememberedEffect == empty) {
                rememberedEffect = new ScrollOffsetResetCoroutine(expandableItem, source, mutableState, null);
                composerImpl.e0(rememberedEffect);
            }
            Function2 function2 = (Function2) rememberedEffect;
            composerImpl.r(false);
            E.v_2.c(sourceKey, function2, composerImpl);
            Q.l_2 baseModifier = Q.l_2.b;
            Modifier itemModifier = v.c_2.a(itemScope, baseModifier);
            composerImpl.U(-1871217049);
            boolean pointerChanged = composerImpl.d(this.minHeight) | composerImpl.i(expandableItem);
            Object rememberedPointer = composerImpl.K();
            // minHeight or the item changing replaces the handler; it holds the same mutableState
            // and source as the coroutine, so both work on one progress state.
            if (pointerChanged || rememberedPointer == empty) {
                rememberedPointer = new ItemPointerHandler(this.minHeight, expandableItem, mutableState, this.source, null);
                composerImpl.e0(rememberedPointer);
            }
            Function2 function22 = (Function2) rememberedPointer;
            composerImpl.r(false);
            i0.j_2 unusedKey = i0.A_2.a;
            Modifier pointerModifier = itemModifier.then(new SuspendPointerInputElement(unit, null, function22, 6));
            composerImpl.V(-2033384074);
            q.f_2.m(0, 0, null, 7);
            composerImpl.V(212080189);
            composerImpl.r(false);
            F0.b_2 density = (F0.b_2) composerImpl.l(r0_2.f);
            composerImpl.V(212160259);
            // The measurer, constraint set, toggle state, toggle and remeasure state have no
            // change check, so each is built only on the sentinel match; the measurer is built
            // from the density read just before.
            Object rememberedMeasurer = composerImpl.K();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new I0.u_2(density);
                composerImpl.e0(rememberedMeasurer);
            }
            I0.u_2 measurer = (I0.u_2) rememberedMeasurer;
            composerImpl.r(false);
            composerImpl.V(212161769);
            Object rememberedConstraints = composerImpl.K();
            if (rememberedConstraints == empty) {
                rememberedConstraints = new I0.k_2();
                composerImpl.e0(rememberedConstraints);
            }
            I0.k_2 constraintSet = (I0.k_2) rememberedConstraints;
            composerImpl.r(false);
            composerImpl.V(212164039);
            Object rememberedToggleState = composerImpl.K();
            if (rememberedToggleState == empty) {
                // toggleState starts FALSE; ToggleAction negates it, so its first call stores
                // true.
                rememberedToggleState = L3.F_2.B0(Boolean.FALSE, snapshotPolicy);
                composerImpl.e0(rememberedToggleState);
            }
            p0_2 toggleState = (p0_2) rememberedToggleState;
            composerImpl.r(false);
            composerImpl.V(212165938);
            Object rememberedToggle = composerImpl.K();
            if (rememberedToggle == empty) {
                // toggle wraps constraintSet, the same set later passed to SwipeRowContent.
                rememberedToggle = new I0.n_2(constraintSet);
                composerImpl.e0(rememberedToggle);
            }
            I0.n_2 toggle = (I0.n_2) rememberedToggle;
            composerImpl.r(false);
            composerImpl.V(212168218);
            Object rememberedRemeasure = composerImpl.K();
            if (rememberedRemeasure == empty) {
                // This state holds Unit and uses q0_2.a, not the x1_2.a policy given to the other
                // states.
                rememberedRemeasure = L3.F_2.B0(unit, q0_2.a);
                composerImpl.e0(rememberedRemeasure);
            }
            p0_2 remeasureState = (p0_2) rememberedRemeasure;
            composerImpl.r(false);
            // Order matters: remeasureState fills the policy's expanded field and toggleState its
            // expandedOverride, while ToggleAction gets toggleState and the same toggle the
            // measurer is given.
            ItemMeasurePolicy itemMeasurePolicy = new ItemMeasurePolicy(remeasureState, measurer, toggle, toggleState, 0);
            ToggleAction toggleAction = new ToggleAction(toggleState, toggle, 0);
            // The layout joins the pointer modifier and a SemanticsUpdater on the same measurer, a
            // SwipeRowContent body holding the toggle action, item, animated state and click
            // callback, and the measure policy.
            androidx.compose.ui.layout.a_2.a(s0.l_2.a(pointerModifier, new SemanticsUpdater(measurer, 0)),
                    M.b_2.b(composerImpl, new SwipeRowContent(remeasureState, constraintSet, toggleAction, expandableItem, animatedState, this.onItemClick)), itemMeasurePolicy, composerImpl, 48, 0);
            composerImpl.r(false);
            composerImpl.U(-1871049788);
            // Every item except the last one gets a divider below it.
            if (index != G2.b_2.k0(this.state.entries)) {
                // The comparison uses state.entries, not items.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(v.c_2.a(itemScope,
                        baseModifier), 1).then(androidx.compose.foundation.layout.c_2.a), 16, 0.0F, 2), ((scope.ScopeImpl) composerImpl.l(scope.ScopeHolder.local)).divider,
                        O_2.a), composerImpl);
            }
            composerImpl.r(false);
            composerImpl.r(false);
        }
        return unit;
    }
}

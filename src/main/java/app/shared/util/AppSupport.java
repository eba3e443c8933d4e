package app.shared.util;

import android.view.MotionEvent;
import android.view.View;

import app.pellebex.help.Age;
import app.resources.StringItemProvider;
import app.resources.StringResourceProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceItem;

/**
 * The app's own helpers. The get*Style() methods return the resuscitation screen's shared string
 * resources, each built on first read.
 */
public final class AppSupport
{
    /**
     * Koin's parametersOf(values): the values handed to a definition, in order.
     */
    public static final P5.a_2 createVarargList(Object[] values) {
        return new P5.a_2(values);
    }

    /**
     * Koin's emptyParametersHolder(): no values.
     */
    public static final P5.a_2 createEmptyList() {
        return new P5.a_2();
    }

    // The compressions (ZMS) metronome's timer title.
    private static final Lazy<StringResourceItem> defaultSurfaceStyle = LazyKt.lazy(new StringResourceProvider(19));
    // The start-of-compressions help label, also the default additional-data card texts.
    private static final Lazy<StringResourceItem> secondarySurfaceStyle = LazyKt.lazy(new StringItemProvider(21));
    // The ventilation (IVL) metronome's timer title, used after intubation.
    private static final Lazy<StringResourceItem> primaryTextStyle = LazyKt.lazy(new StringResourceProvider(12));
    // The watch's adrenalin and defibrillation card titles.
    private static final Lazy<StringResourceItem> secondaryTextStyle = LazyKt.lazy(new StringResourceProvider(16));
    private static final Lazy<StringResourceItem> tertiaryTextStyle = LazyKt.lazy(new StringResourceProvider(17));

    public static final StringResourceItem getDefaultSurfaceStyle() {
        return defaultSurfaceStyle.getValue();
    }

    public static final StringResourceItem getSecondarySurfaceStyle() {
        return secondarySurfaceStyle.getValue();
    }

    public static final StringResourceItem getPrimaryTextStyle() {
        return primaryTextStyle.getValue();
    }

    public static final StringResourceItem getSecondaryTextStyle() {
        return secondaryTextStyle.getValue();
    }

    public static final StringResourceItem getTertiaryTextStyle() {
        return tertiaryTextStyle.getValue();
    }

    /**
     * The serializer for the type from the module (kotlinx-serialization's SerializersModule.serializer(type));
     * throws SerializationException when there is none.
     */
    public static final o5.b_2 serializerOrThrow(u5.a_2 module, L3.v_2 type) {
        return o5.SerializerBridge.of(kotlinx.serialization.SerializersKt.serializer(module.real, type.type));
    }

    /**
     * PreCompose's SwipeableContent: the content in a box and, while enabled, a strip along the left
     * edge that takes drags. A drag released from it settles the state: past the threshold at End,
     * which pops the top scene, else back at Start. The drag is settled when it ends, so the views
     * (rebuilt on each pass) stay in place while the finger moves.
     */
    public static final void ScrollableContent(animation.y_2 state, boolean enabled, Q.o_2 modifier, F3.Function2 content, E.o_2 $composer, int changed, int defaults) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1447003516);
        Q.o_2 boxModifier = (defaults & 4) != 0 ? Q.l_2.b : modifier;
        composer.Y();
        composer.h0();
        L3.F_2.L0(composer, u.n_2.e(Q.a_2.t, false), n0.k_2.e);
        L3.F_2.L0(composer, boxModifier, n0.k_2.c);
        content.invoke(composer, 0);
        if (enabled) {
            View edge = new View(composer.getContext());
            edge.setOnTouchListener(new View.OnTouchListener() {
                private float downX;

                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        downX = event.getRawX();
                    } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        ((drag.AnchoredDragState) state).settle(event.getRawX() - downX);
                    }
                    return true;
                }
            });
            n0.ViewNode edgeNode = composer.emit(edge);
            edgeNode.width = 16;
            edgeNode.fillHeight = true;
        }
        composer.r(true);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.sync.ContentLambda2(state, enabled, modifier, content, changed, defaults);
        }
    }

    /**
     * PreCompose's NavHostContent: the entry's scene (p_2.a, its ComposeContent), with the entry's UI
     * state in a group of its own (the state holder's SaveableStateProvider keyed by the entry's name).
     */
    public static final void NavBarContent(animation.AnimatedContentScope scope, content.EntryContent stateHolder, app.sync.NavEntry entry, E.o_2 $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1579360880);
        composer.U(entry.name.hashCode());
        p_2.a(changed, scope, composer, entry);
        composer.r(false);
        composer.t();
    }

    // var value by MutableFloatState: the setter.
    public static final void setFloatValue(runtime.MutableFloatState state, float value) {
        state.setValue(value);
    }

    // Placeholder: the resuscitation screen (AgeSection) comes with its own issue; until then the route shows nothing.
    public static final void AgeSection(Age age, E.o_2 $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(1012683227);
        composer.t();
    }

    // Placeholder: the help list screen (ViewModelScreen(startPellebexTime)) comes with its own issue; until then the route shows nothing.
    public static final void ViewModelScreen(long startPellebexTime, E.o_2 $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1165245126);
        composer.t();
    }

    // Placeholder: the history screen (HistoryScreenRoot) comes with its own issue; until then the route shows nothing.
    public static final void HistoryScreenRoot(E.o_2 $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-532154741);
        composer.t();
    }
}

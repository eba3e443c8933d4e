/*
 * Collects the app's Compose screens and their helpers: lazily built string items behind getters,
 * Koin parameter holders, a serializer lookup, and composables for the resuscitation, help list,
 * history and root screens. The screens share one path: resolve a view model, register a
 * Unit-keyed disposal effect, read its state, and hand that value with an event callback to
 * stateless children. Every composable opens groups and nodes on the E.t_2 composer and must close
 * each with a matching r call before t(). When t() yields a restart scope, its d field gets an
 * object holding the same arguments, so the call can be repeated.
 */
package app.shared.util;

import android.view.MotionEvent;
import android.view.View;

import app.pellebex.help.Age;
import app.resources.StringItemProvider;
import app.resources.StringResourceProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import resources.StringResourceItem;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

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
        // The array is wrapped as is, so the order of values is the order a definition receives
        // them.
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
    /**
     * StringResourceProvider index 17, next to secondaryTextStyle's 16. Despite the Style names,
     * all five fields hold string items, not text styles.
     */
    private static final Lazy<StringResourceItem> tertiaryTextStyle = LazyKt.lazy(new StringResourceProvider(17));

    /**
     * The first call runs the provider's invoke and the Lazy keeps the item. Every later call,
     * from any of these getters, returns that same item.
     */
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
        // module.real and type.type are handed to kotlinx.serialization's
        // SerializersKt.serializer, which throws when nothing matches. The result then passes
        // through o5.SerializerBridge.of to become the returned o5.b_2.
        return o5.SerializerBridge.of(kotlinx.serialization.SerializersKt.serializer(module.real, type.type));
    }

    /**
     * PreCompose's SwipeableContent: the content in a box and, while enabled, a strip along the left
     * edge that takes drags. A drag released from it settles the state: past the threshold at End,
     * which pops the top scene, else back at Start. The drag is settled when it ends, so the views
     * (rebuilt on each pass) stay in place while the finger moves.
     */
    public static final void ScrollableContent(animation.y_2 state, boolean enabled, Modifier modifier, Function2 content, Composer $composer, int changed, int defaults) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1447003516);
        // When bit 4 of defaults is set, the modifier argument is ignored and Q.l_2.b is used
        // instead.
        Modifier boxModifier = (defaults & 4) != 0 ? Q.l_2.b : modifier;
        composer.Y();
        composer.h0();
        // The same pair of L0 calls as openResusBox: first u.n_2.e(Q.a_2.t, false), then the
        // modifier, opened inline here so the strip can be added before the node is closed.
        L3.F_2.L0(composer, u.n_2.e(Q.a_2.t, false), n0.k_2.e);
        L3.F_2.L0(composer, boxModifier, n0.k_2.c);
        // content runs before the strip is emitted, so the strip follows the content among the
        // box's children.
        content.invoke(composer, 0);
        // With enabled false no strip is emitted, so no touch can reach settle() and the state
        // stays where it is.
        if (enabled) {
            View edge = new View(composer.getContext());
            edge.setOnTouchListener(new View.OnTouchListener() {
                // Read with getRawX(), in screen coordinates, so the drag distance doesn't depend
                // on where the strip itself sits.
                private float downX;

                @Override
                public boolean onTouch(View view, MotionEvent event) {
                    // Only DOWN and UP are read; MOVE events change nothing. For example, down at
                    // rawX 20 and up at 260 gives settle(240), and up at 5 gives settle(-15), a
                    // drag back towards the edge.
                    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                        downX = event.getRawX();
                    } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                        ((drag.AnchoredDragState) state).settle(event.getRawX() - downX);
                    }
                    // Returns true for every event. On Android a listener that returns false for
                    // DOWN gets no later events for that gesture, so the UP that settles the state
                    // would never arrive.
                    return true;
                }
            });
            n0.ViewNode edgeNode = composer.emit(edge);
            // Only touches inside this node, 16 wide and as high as the box, start a drag;
            // changing the width changes the grab area.
            edgeNode.width = 16;
            edgeNode.fillHeight = true;
        }
        // Closes the box opened inline above, after the optional strip, so the strip is inside it.
        composer.r(true);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ContentLambda2 keeps the caller's modifier and defaults, not boxModifier, so a
            // replay makes the same default choice again.
            restartScope.d = new app.sync.ContentLambda2(state, enabled, modifier, content, changed, defaults);
        }
    }

    /**
     * PreCompose's NavHostContent: the entry's scene (p_2.a, its ComposeContent), with the entry's UI
     * state in a group of its own (the state holder's SaveableStateProvider keyed by the entry's name).
     */
    public static final void NavBarContent(animation.AnimatedContentScope scope, content.EntryContent stateHolder, app.sync.NavEntry entry, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1579360880);
        composer.U(entry.name.hashCode());
        // The entry owns its screen's view models: they live while it is on the back stack.
        p2.a_2.d(new E.E0_2[]{app.viewmodel.ViewModelStoreProvider.LocalViewModelStoreOwner.c(entry)}, (Function2) (entryComposer, entryChanged) -> {
            // changed is passed through unchanged to p_2.a together with the scope and entry.
            // entryChanged is not read.
            p_2.a(changed, scope, (Composer) entryComposer, entry);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.r(false);
        // Unlike the other composables here, t()'s result is dropped, so no restart object
        // receives scope, stateHolder and entry.
        composer.t();
    }

    // var value by MutableFloatState: the setter.
    public static final void setFloatValue(runtime.MutableFloatState state, float value) {
        state.setValue(value);
    }

    // ---- The resuscitation screen (route pellebex/<Age>) and the composables it shows ----

    /**
     * The resuscitation screen: Koin's koinViewModel { parametersOf(PhoneDevice, age) } for the
     * resuscitation view model from the route's view model store, disposed when the screen leaves.
     * Until its first state (Init) the screen is empty; with Data(settings, viewState) it shows
     * the timer cards, as tall as the card size asks, over the action list.
     */
    public static final void AgeSection(Age age, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(1012683227);
        // Compared with what K() returns below. Equality is treated as "nothing stored yet", so a
        // value is built and passed to e0; otherwise the stored one is reused.
        A.f_2 empty = E.n_2.t;
        // PhoneDevice.INSTANCE comes first, then age. ListCopyProvider kind 4 is rebuilt from this
        // array when composer.i(parameters) is true or nothing is stored.
        Object[] parameters = {app.pellebex.help.PhoneDevice.INSTANCE, age};
        composer.U(1262987092);
        boolean changedParameters = composer.i(parameters);
        Object remembered = composer.K();
        if (changedParameters || remembered == empty) {
            remembered = new app.layout.ListCopyProvider(4, parameters);
            composer.e0(remembered);
        }
        Function0 parametersProvider = (Function0) remembered;
        composer.r(false);
        ViewModelStoreOwner storeOwner = app.viewmodel.ViewModelStoreProvider.currentViewModelStoreOwner(composer);
        // Without an owner there is no view model store to resolve from, so the screen throws
        // IllegalStateException before any view model is built.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        x1.c_2 extras = a5.p_2.S(storeOwner);
        S5.a_2 koinScope = F5.a_2.a(composer);
        L3.c_2 vmClass = G3.x_2.a.b(app.elvoza.SettingsViewModel.class);
        // vmClass is both the key passed to get() and the class the U5.b_2 factory builds with
        // koinScope and parametersProvider. extras come from the same storeOwner.
        app.elvoza.SettingsViewModel viewModel = (app.elvoza.SettingsViewModel) G0.c_2.k(storeOwner.getViewModelStore(), new U5.b_2(vmClass, koinScope, parametersProvider), extras).get(vmClass);
        composer.U(1262989201);
        boolean changedViewModel = composer.i(viewModel);
        Object effect = composer.K();
        if (changedViewModel || effect == empty) {
            // DisposableEffectFactory kind 2 is rebuilt only when composer.i(viewModel) reports a
            // different view model. HistoryScreenRoot uses the same kind and ViewModelScreen uses
            // kind 3.
            effect = new app.layout.DisposableEffectFactory(viewModel, 2);
            composer.e0(effect);
        }
        composer.r(false);
        // Keyed on Unit: the view model is disposed once, when the screen leaves the composition.
        E.v_2.a(Unit.INSTANCE, (Function1) effect, composer);
        // Only a DataState draws anything. Any other type, Init included, leaves this group empty
        // until a new state arrives.
        app.elvoza.ScreenState screenState = (app.elvoza.ScreenState) L3.F_2.b0(viewModel.uiState, composer).getValue();
        composer.U(-1599375245);
        boolean changedOnAction = composer.i(viewModel);
        Object onAction = composer.K();
        if (changedOnAction || onAction == empty) {
            // The Function1 handed to both children as onAction. It is built from viewModel and
            // kept while composer.i(viewModel) is false, so MenuItemContent and PellebexDetails
            // get the same object across passes.
            onAction = new app.ui.DelegatingFunctionReference(15, viewModel);
            composer.e0(onAction);
        }
        Function1 onActionFunction = (Function1) onAction;
        composer.r(false);
        composer.U(-1599371080);
        if (screenState.type instanceof app.elvoza.DataState) {
            app.elvoza.DataState data = (app.elvoza.DataState) screenState.type;
            app.elvoza.CardSize cardSize = data.settings.cardSize;
            // The two rows of timer cards: 160, 200 or 240 high for the small, medium and large size.
            float timersHeight = cardSize instanceof app.elvoza.SmallSize ? 160 : cardSize instanceof app.elvoza.LargeSize ? 240 : 200;
            Q.l_2 modifier = Q.l_2.b;
            // The outer column is painted with the background colour read from ScopeHolder.local,
            // with X.O_2.a as the shape argument.
            openResusColumn(composer, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, ((scope.ScopeImpl) composer.l(scope.ScopeHolder.local)).background, X.O_2.a));
            // A fixed height of timersHeight, for example 240 with LargeSize, so the timer cards
            // don't grow or shrink with the list below them.
            openResusBox(composer, androidx.compose.foundation.layout.c_2.b(modifier, timersHeight).then(androidx.compose.foundation.layout.c_2.a));
            MenuItemContent(data.viewState, onActionFunction, composer, 0);
            composer.r(true);
            // Weight 1 with fill true gives the action list all the height left under the fixed
            // timer box.
            openResusBox(composer, modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)).then(androidx.compose.foundation.layout.c_2.a));
            PellebexDetails(data.viewState, onActionFunction, composer, 0);
            composer.r(true);
            // Closes the column. The first r(true) closed the timer box and the second the list
            // box; each openResusColumn or openResusBox needs exactly one r(true), so moving one
            // breaks the nesting.
            composer.r(true);
        }
        composer.r(false);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableDispatch kind 1 with age replays AgeSection. Kind 0 with text is
            // ContentCard's, so the kind selects which function runs.
            restartScope.d = new app.layout.ComposableDispatch(changed, 1, age);
        }
    }

    /**
     * The timer cards: the compressions card (the sound card: a tap switches the metronome and
     * LUCAS mode, the icon shows whether the metronome sounds) over the adrenalin and
     * defibrillation cards, the two rows sharing the box's height, each card with its title, its
     * time as mm:ss and its colour.
     */
    public static final void MenuItemContent(app.elvoza.PellebexViewState viewState, Function1 onAction, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1437594131);
        A.f_2 empty = E.n_2.t;
        Q.l_2 modifier = Q.l_2.b;
        // padding / 2 = 4 is passed as both numbers of the column's modifier; timerCardModifier
        // adds its own 4 around each card.
        float padding = 8;
        openResusColumn(composer, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding / 2, padding / 2));
        composer.U(-1437590519);
        boolean changedOnAction = composer.i(onAction);
        Object remembered = composer.K();
        if (changedOnAction || remembered == empty) {
            // MenuActionDispatcher kind 6 is the sound card's click. It is kept while
            // composer.i(onAction) is false, so the click modifier gets the same Function0 across
            // passes.
            remembered = new app.layout.MenuActionDispatcher(6, onAction);
            composer.e0(remembered);
        }
        Function0 soundClick = (Function0) remembered;
        composer.r(false);
        // The sound card and the second row each carry weight 1, so they split the box's height
        // evenly: in a 200 box each gets about half, less the column's spacing.
        Modifier soundCard = androidx.compose.foundation.a_2.f(timerCardModifier(modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)).then(androidx.compose.foundation.layout.c_2.a), viewState.zmsCardTimerColor), soundClick);
        composer.Y();
        composer.h0();
        // The sound card's node is opened inline with u.Q_2.a's arguments rather than through a
        // helper. Its r(true) comes after the icon group, so the icon sits inside the card.
        L3.F_2.L0(composer, u.Q_2.a(u.i_2.a, Q.a_2.C, composer, 0), n0.k_2.e);
        L3.F_2.L0(composer, p2.a_2.C0(composer, soundCard), n0.k_2.c);
        // The texts take weight 1, so a shown icon keeps its 24 and the texts get the rest. With
        // the icon hidden, they fill the card.
        TimerCardTexts(viewState.zmsCardTimerTitle, viewState.zmsCardTimer, modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), composer);
        composer.U(-1437581707);
        if (viewState.isSoundIconVisible) {
            android.content.Context context = composer.getContext();
            // isSoundIconOn picks the platform's silent-mode-off drawable, otherwise the
            // silent-mode one. getDrawable reads it from the composer's context.
            c0.b_2 icon = new c0.b_2(context.getDrawable(viewState.isSoundIconOn ? android.R.drawable.ic_lock_silent_mode_off : android.R.drawable.ic_lock_silent_mode));
            C.y0_2.a(icon, null, androidx.compose.foundation.layout.c_2.c(modifier, 24), X.t_2.d, composer, 3120, 0);
        }
        composer.r(false);
        composer.r(true);
        composer.Y();
        composer.h0();
        L3.F_2.L0(composer, u.Q_2.a(u.i_2.a, Q.a_2.C, composer, 0), n0.k_2.e);
        L3.F_2.L0(composer, p2.a_2.C0(composer, modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)).then(androidx.compose.foundation.layout.c_2.a)), n0.k_2.c);
        // The adrenalin card always shows. With isDefibrillationVisible false it is the row's only
        // weighted child and takes all the room the row gives.
        openResusColumn(composer, timerCardModifier(modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), viewState.adrenalinCardTimerColor));
        TimerCardTexts(viewState.adrenalinCardTimerTitle, viewState.adrenalinCardTimer, modifier, composer);
        composer.r(true);
        composer.U(-1437570135);
        if (viewState.isDefibrillationVisible) {
            openResusColumn(composer, timerCardModifier(modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), viewState.defibrillationCardTimerColor));
            TimerCardTexts(viewState.defibrillationCardTimerTitle, viewState.defibrillationCardTimer, modifier, composer);
            composer.r(true);
        }
        composer.r(false);
        // First closes the node holding the adrenalin and defibrillation cards, then the next
        // r(true) closes the outer column.
        composer.r(true);
        composer.r(true);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ToolbarSection kind 0 replays MenuItemContent with the same viewState and onAction.
            // PellebexDetails uses kind 1 of the same class.
            restartScope.d = new app.layout.ToolbarSection(viewState, onAction, changed, 0);
        }
    }

    /**
     * The action list: the additional-data card, inject adrenalin, do defibrillation with its
     * count, intubation and finish (LazyListContent), each row sending its event.
     */
    public static final void PellebexDetails(app.elvoza.PellebexViewState viewState, Function1 onAction, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(1707005310);
        composer.U(1707007734);
        Object remembered = composer.K();
        if (remembered == E.n_2.t) {
            // Created once with FALSE, since a new value is made only when the slot still holds
            // the empty marker. The same holder then reaches LazyListContent on every pass.
            remembered = L3.F_2.B0(Boolean.FALSE, E.x1_2.a);
            composer.e0(remembered);
        }
        E.p0_2 actionClicked = (E.p0_2) remembered;
        composer.r(false);
        // LazyColumn: the items LazyListContent adds, keyed by these five names.
        v.j_2 items = new v.j_2();
        // The five keys are passed in the order of the rows described above, together with
        // viewState, onAction and actionClicked. The item list is refilled from the current
        // viewState on every pass.
        new app.layout.LazyListContent("additional_data", "adrenalin", "defibrillation", "intubation", "finish", viewState, onAction, actionClicked).invoke(items);
        // Composed only after LazyListContent has added every item to items.
        items.compose(androidx.compose.foundation.layout.c_2.c, composer);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.layout.ToolbarSection(viewState, onAction, changed, 1);
        }
    }

    /**
     * An action row of the list: a rounded card of the row's colour, the whole width, with its
     * title and, when there is one, its subtitle; a tap runs onClick.
     */
    public static final void SettingsItem(v.d item, String title, String subtitle, long color, Function0 onClick, Composer $composer, int changed, int defaults) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1152934004);
        // When bit 2 of defaults is set, the subtitle argument is ignored and the row shows only
        // its title.
        String shownSubtitle = (defaults & 2) != 0 ? null : subtitle;
        float padding = 16;
        Modifier card = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.g(v.c_2.a(item, androidx.compose.foundation.layout.c_2.a), padding, 4), y.f_2.a(padding));
        // The background gets the same 16 rounded shape as the clip, and the click is added before
        // the inner 12 spacing. As a result, the tap area covers the whole coloured card, spacing
        // included.
        Modifier clickable = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.c(card, color, y.f_2.a(padding)), onClick), padding, 12);
        openResusColumn(composer, clickable);
        // Both texts take their styles from ScopeFactory.LOCAL: the title style for the title and
        // the subtitle style for the subtitle.
        C.x1_2.b(title, Q.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((scope.ScopeDefault) composer.l(scope.ScopeFactory.LOCAL)).title, composer, 0, 0, 65532);
        composer.U(-1152927133);
        if (shownSubtitle != null) {
            C.x1_2.b(shownSubtitle, Q.l_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((scope.ScopeDefault) composer.l(scope.ScopeFactory.LOCAL)).subtitle, composer, 0, 0, 65532);
        }
        composer.r(false);
        composer.r(true);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            // TitledRow receives subtitle and defaults as passed, not shownSubtitle, so a replay
            // drops the subtitle again when bit 2 is set.
            restartScope.d = new app.layout.TitledRow(item, title, subtitle, color, onClick, changed, defaults);
        }
    }

    /**
     * The last item of a LazyColumn (the action list, the help list): a spacer as high as the
     * navigation bar, so the last row can scroll out from under it.
     */
    public static final void SurfaceContent(v.y_2 scope) {
        v.c_2.b(scope, null, new M.a_2(-1850286478, (Function3) (itemScope, $composer, changed) -> {
            androidx.compose.foundation.layout.a_2.b(p2.a_2.u(androidx.compose.foundation.layout.c_2.a, new u.f0_2(0)), (Composer) $composer);
            return Unit.INSTANCE;
        }, true), 3);
    }

    // val offset by mutableFloatStateOf(...): the getter.
    public static final float getFloatValue(E.p0_2 state) {
        // The state's value is read as a Number and unboxed. A value that isn't a Number makes the
        // cast throw ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    // A timer card's background: a rounded card of the state's colour, 4 around it and 8 inside.
    private static Modifier timerCardModifier(Modifier modifier, app.pellebex.help.ColorValue color) {
        float corner = 16;
        Modifier outer = androidx.compose.foundation.layout.a_2.g(modifier.then(androidx.compose.foundation.layout.c_2.b), 4, 4);
        // The order matters: the 4 applied before the background stays outside the colour, and the
        // 8 applied after it falls inside.
        return androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.c(outer, androidx.compose.ui.graphics.a_2.c(color.argb), y.f_2.a(corner)), 8, 8);
    }

    // A timer card's texts, centred: its title and its time (mm:ss).
    private static void TimerCardTexts(StringResourceItem title, String time, Modifier modifier, E.t_2 composer) {
        openResusColumn(composer, modifier);
        E0.f_2 center = new E0.f_2(3);
        // The title item is turned into text by A5.B_2.n with the composer, while time is shown as
        // given. Both use the E0.f_2(3) value for alignment; the title takes the subtitle style
        // and the time the title style.
        C.x1_2.b(A5.B_2.n(title, composer), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null, ((scope.ScopeDefault) composer.l(scope.ScopeFactory.LOCAL)).subtitle, composer, 0, 0, 65020);
        C.x1_2.b(time, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null, ((scope.ScopeDefault) composer.l(scope.ScopeFactory.LOCAL)).title, composer, 0, 0, 65020);
        composer.r(true);
    }

    // Column(modifier) { ... }: opens the node; the caller closes it with r(true).
    private static void openResusColumn(E.t_2 composer, Modifier modifier) {
        composer.Y();
        composer.h0();
        L3.F_2.L0(composer, u.u_2.a(u.i_2.b, composer, 0), n0.k_2.e);
        L3.F_2.L0(composer, p2.a_2.C0(composer, modifier), n0.k_2.c);
    }

    // Box(modifier) { ... }: opens the node; the caller closes it with r(true).
    private static void openResusBox(E.t_2 composer, Modifier modifier) {
        composer.Y();
        composer.h0();
        L3.F_2.L0(composer, u.n_2.e(Q.a_2.t, false), n0.k_2.e);
        L3.F_2.L0(composer, p2.a_2.C0(composer, modifier), n0.k_2.c);
    }


    // ---- The help list and the history ----

    // The help list's copy confirmation; no string resource of the app holds it.
    private static final String COPIED_MESSAGE = "Copied to the clipboard";

    /**
     * The help list (`help list/{parameters}`): the records of the session that started at
     * startPellebexTime (HelpListViewModel, built with that time) in ContentCard.
     */
    public static final void ViewModelScreen(long startPellebexTime, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1165245126);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // startPellebexTime is boxed into the one-element array that ListCopyProvider kind 6
            // holds for the help list view model.
            Object[] parameters = {Long.valueOf(startPellebexTime)};
            composer.U(-1706411462);
            A.f_2 empty = E.n_2.t;
            composer.U(1262984308);
            boolean changedParameters = composer.i(parameters);
            Object remembered = composer.K();
            if (changedParameters || remembered == empty) {
                remembered = new app.layout.ListCopyProvider(6, parameters);
                composer.e0(remembered);
            }
            Function0 parametersProvider = (Function0) remembered;
            composer.r(false);
            composer.V(414512006);
            S5.a_2 scope = F5.a_2.a(composer);
            E.p0_2 currentParameters = L3.F_2.I0(parametersProvider, composer);
            composer.V(855641119);
            // Uses | rather than ||, so both g calls run on every pass. A new startPellebexTime
            // alone doesn't trigger a new lookup here, because the condition depends only on the
            // scope and the empty marker.
            boolean changedScope = composer.g(null) | composer.g(scope);
            Object instance = composer.K();
            if (changedScope || instance == empty) {
                // Resolved from the Koin scope by class, with LazyStateResolver kind 4 reading
                // currentParameters. The instance is stored with e0 and reused until the condition
                // above is true again.
                instance = scope.a(G3.x_2.a.b(app.history.HelpListViewModel.class), null, new app.navigation.LazyStateResolver(currentParameters, 4));
                composer.e0(instance);
            }
            composer.r(false);
            composer.r(false);
            app.history.HelpListViewModel viewModel = (app.history.HelpListViewModel) instance;
            composer.U(1262989201);
            boolean changedViewModel = composer.i(viewModel);
            Object effect = composer.K();
            if (changedViewModel || effect == empty) {
                effect = new app.layout.DisposableEffectFactory(viewModel, 3);
                composer.e0(effect);
            }
            composer.r(false);
            // Keyed on Unit: the view model is disposed when the screen leaves.
            E.v_2.a(Unit.INSTANCE, (Function1) effect, composer);
            // The whole TextBlock is passed to ContentCard, which uses it for both the list and
            // the copy button.
            content.TextBlock text = (content.TextBlock) L3.F_2.b0(viewModel.state, composer).getValue();
            ContentCard(text, composer, 0);
            composer.r(false);
        }
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.layout.ColorBoxComposable(startPellebexTime, changed);
        }
    }

    /**
     * The help list's content: the lines in a list (PaddedButtonLambda) and the copy button
     * (CopyButtonContent), which puts them on the clipboard and shows COPIED_MESSAGE in the
     * snackbar. Restarted by ComposableDispatch kind 0 once that file is in the build.
     */
    public static final void ContentCard(content.TextBlock text, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1019466437);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            A.f_2 empty = E.n_2.t;
            // Read from the composition through app.ui.r0_2.d; the copy button gets this one
            // instance.
            app.ui.o0_2 clipboardManager = (app.ui.o0_2) composer.l(app.ui.r0_2.d);
            composer.U(-1850932296);
            Object snackbarState = composer.K();
            if (snackbarState == empty) {
                // Created once and shared: the snackbar host and the copy button use the same
                // state, so a message the button sends shows in this host.
                snackbarState = new C.S0_2();
                composer.e0(snackbarState);
            }
            composer.r(false);
            // rememberCoroutineScope(): the copy's message is launched in the composition's scope.
            composer.U(-1850928421);
            Object scope = composer.K();
            if (scope == empty) {
                // Stored once, so every copy button built on later passes launches its message in
                // the same scope.
                scope = E.v_2.j(composer);
                composer.e0(scope);
            }
            composer.r(false);
            C.S0_2 state = (C.S0_2) snackbarState;
            // A new button object is built on every pass so it holds the current text. The
            // clipboard, scope and snackbar state stay the same objects across passes.
            app.layout.CopyButtonContent copyButton = new app.layout.CopyButtonContent(clipboardManager, text, (CoroutineScope) scope, state, COPIED_MESSAGE);
            C.ScaffoldKt.a(Q.l_2.b, (Function2) (c, flags) -> {
                C.SnackbarHostKt.a(state, (Composer) c);
                return Unit.INSTANCE;
            }, copyButton, new app.layout.PaddedButtonLambda(text), composer);
        }
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ComposableDispatch kind 0 carries the text, so a replay shows the same TextBlock.
            restartScope.d = new app.layout.ComposableDispatch(changed, 0, text);
        }
    }

    /**
     * The history (`history app`): the stored sessions (HistoryViewModel's state) in HistoryList;
     * LoadHistory is sent when the screen opens. Restarted by ContentDispatcher kind 3 once that
     * file is in the build.
     */
    public static final void HistoryScreenRoot(Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-532154741);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            // There are no parameters, but the empty array still goes through ListCopyProvider
            // kind 4, like AgeSection's.
            Object[] parameters = new Object[0];
            composer.U(-1706411462);
            A.f_2 empty = E.n_2.t;
            composer.U(1262984308);
            boolean changedParameters = composer.i(parameters);
            Object remembered = composer.K();
            if (changedParameters || remembered == empty) {
                remembered = new app.layout.ListCopyProvider(4, parameters);
                composer.e0(remembered);
            }
            Function0 parametersProvider = (Function0) remembered;
            composer.r(false);
            composer.V(414512006);
            S5.a_2 scope = F5.a_2.a(composer);
            E.p0_2 currentParameters = L3.F_2.I0(parametersProvider, composer);
            composer.V(855641119);
            boolean changedScope = composer.g(null) | composer.g(scope);
            Object instance = composer.K();
            if (changedScope || instance == empty) {
                // LazyStateResolver kind 5 for HistoryViewModel, against kind 4 for
                // HelpListViewModel. The lookup repeats only when the scope changes or nothing is
                // stored.
                instance = scope.a(G3.x_2.a.b(app.history.HistoryViewModel.class), null, new app.navigation.LazyStateResolver(currentParameters, 5));
                composer.e0(instance);
            }
            composer.r(false);
            composer.r(false);
            app.history.HistoryViewModel viewModel = (app.history.HistoryViewModel) instance;
            Unit unit = Unit.INSTANCE;
            composer.U(1262989201);
            boolean changedViewModel = composer.i(viewModel);
            Object effect = composer.K();
            if (changedViewModel || effect == empty) {
                effect = new app.layout.DisposableEffectFactory(viewModel, 2);
                composer.e0(effect);
            }
            composer.r(false);
            E.v_2.a(unit, (Function1) effect, composer);
            // A List whose items HistoryList casts to reanimationdb.PellebexHelp, so anything else
            // in it would fail there.
            java.util.List sessions = (java.util.List) L3.F_2.b0(viewModel.state, composer).getValue();
            composer.U(-1243155307);
            Object onEvent = composer.K();
            if (composer.i(viewModel) || onEvent == empty) {
                // DelegatingFunctionReference kind 14 over the view model, kept while
                // composer.i(viewModel) is false. It serves as both the LoadHistory sender and
                // HistoryList's onEvent.
                onEvent = new app.ui.DelegatingFunctionReference(14, viewModel);
                composer.e0(onEvent);
            }
            composer.r(false);
            Function1 onEventFunction = (Function1) onEvent;
            // Keyed on Unit: the history starts loading once, when the screen opens.
            E.v_2.c(unit, (Function2) (effectScope, continuation) -> onEventFunction.invoke(app.history.LoadHistory.INSTANCE), composer);
            // sessions is wrapped in a new t6.HistoryItem on every pass.
            HistoryList(new t6.HistoryItem(sessions), onEventFunction, composer, 0);
            composer.r(false);
        }
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ContentDispatcher kind 3 is this screen's, kind 0 is ContentScreen's and kind 5 is
            // vibrateDevice's.
            restartScope.d = new app.navigation.ContentDispatcher(changed, 3);
        }
    }

    /**
     * The history's list: a swipe row per session (LazyListBuilder,
     * ExpandableItemContent) titled with its start time ("dd.MM.yyyy HH:mm:ss"). A click on a row
     * opens its help list (OpenHistoryItem), a click on its delete button deletes it
     * (DeleteHistoryItem). Restarted by app.sync.DispatchLambda (kind 3).
     */
    public static final void HistoryList(t6.HistoryItem item, Function1 onEvent, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1563347203);
        if ((changed & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            java.util.List sessions = item.sessions;
            // Built on every pass with the default locale and the device's time zone, giving
            // two-digit day, month, hour, minute and second with a four-digit year.
            java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("dd.MM.yyyy HH:mm:ss", java.util.Locale.getDefault());
            java.util.ArrayList rows = new java.util.ArrayList();
            for (int i = 0; i < sessions.size(); i++) {
                // A row's id is its index i in sessions, so onAction maps an id back with
                // sessions.get(id). The ids match only the list built on this pass.
                rows.add(new entries.Entry(i, format.format(new java.util.Date(((reanimationdb.PellebexHelp) sessions.get(i)).startPellebexTime))));
            }
            // The id of the row dragged open (none at first): the other rows close.
            composer.U(-1080297926);
            Object opened = composer.K();
            if (opened == E.n_2.t) {
                opened = new E.f1_2(-1L);
                // -1L means no row is open at first, since no index is negative. The holder is
                // made once and kept across passes.
                composer.e0(opened);
            }
            composer.r(false);
            Function1 onAction = action -> {
                if (action instanceof entries.EntryPrimaryAction) {
                    int id = ((entries.EntryPrimaryAction) action).id;
                    return onEvent.invoke(new app.history.OpenHistoryItem(((reanimationdb.PellebexHelp) sessions.get(id)).startPellebexTime));
                }
                // Any action that isn't an EntryPrimaryAction is read as an EntrySecondaryAction.
                // For example, the delete button on row 1 sends DeleteHistoryItem with
                // sessions.get(1)'s startPellebexTime, and the start time is what names the
                // session in both events.
                int id = ((entries.EntrySecondaryAction) action).id;
                return onEvent.invoke(new app.history.DeleteHistoryItem(((reanimationdb.PellebexHelp) sessions.get(id)).startPellebexTime));
            };
            // The list is painted with the background colour from ScopeHolder.local, as the
            // resuscitation screen is.
            Modifier modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, ((scope.ScopeImpl) composer.l(scope.ScopeHolder.local)).background, X.O_2.a);
            p2.a_2.e(modifier, null, null, false, null, null, null, false, new app.layout.LazyListBuilder(new entries.EntryList(rows), 80, (E.n0_2) opened, onAction), composer, 0, 254);
        }
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            // DispatchLambda kind 3 carries item and onEvent, so a replay uses the same sessions
            // list and callback.
            restartScope.d = new app.sync.DispatchLambda(changed, 3, item, onEvent);
        }
    }

    /**
     * The app's content (ContentDispatcher kind 0): the theme around the NavHost of the app's
     * routes, starting at choose_age, with the navigator that DI keeps for the app.
     */
    public static final void ContentScreen(Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1895318722);
        Object remembered = composer.K();
        if (remembered == E.n_2.t) {
            // Built once and kept in the slot, so the route graph isn't rebuilt when ContentScreen
            // runs again.
            remembered = new app.navigation.NavHostBuilder(true);
            composer.e0(remembered);
        }
        app.navigation.NavHostBuilder routes = (app.navigation.NavHostBuilder) remembered;
        // Looked up on every pass from the Koin scope by the sync.Repository class and cast to
        // app.sync.SyncHolder; a different type there makes the cast throw.
        app.sync.SyncHolder navigator = (app.sync.SyncHolder) F5.a_2.a(composer).a(G3.x_2.a.b(sync.Repository.class), null, null);
        app.support.AppSupportKt.ThemedContent((Function2) (themed, themedChanged) -> {
            // choose_age is the first route shown; navigator and routes are the same objects on
            // every pass.
            app.sync.NavHostKt.NavHost(navigator, "choose_age", routes, (Composer) themed, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.navigation.ContentDispatcher(changed, 0);
        }
    }

    // ContentDispatcher's default kind; no caller shows what it holds, so it shows nothing.
    public static final void vibrateDevice(Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        // The body opens and ends its group with nothing in between; only the restart object,
        // ContentDispatcher kind 5, is set.
        composer.W(-1003612537);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.navigation.ContentDispatcher(changed, 5);
        }
    }

    // Restarted by ToggleContent, shown by ContentEmptyLambda (LoadingScreen(false)); no caller shows more, so it shows nothing.
    public static final void LoadingScreen(boolean loading, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        // loading is read only to build the restart object, so a replay gets the same value back.
        composer.W(1410164383);
        E.G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.navigation.ToggleContent(changed, loading);
        }
    }
}

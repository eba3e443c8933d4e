/*
 * Collects static helpers for an Android app built with Jetpack Compose, along with coroutine,
 * serialization, dependency-injection and number-format support. The screen functions resolve a
 * view model, read its state and pass that state with a callback into the view model to a
 * stateless composable: ViewModelScreen feeds InfoCard and ViewModelListScreen feeds ItemList.
 * InfoCard, ItemList and ConditionalContent read colors and text styles from the two locals that
 * ThemedContent provides. Every composable here stores a restart object holding its own arguments
 * and changed bits on the scope returned by composer.t(). buildTimes, buildLeaf, flattenTree,
 * combineNodes and normalizeNode build and tidy trees of m5.r_2 nodes, while sortTopologically
 * gathers modules together with the modules they include.
 */
package app.support;

import A5.L_2;

import C.x1_2;
import C.y0_2;

import E.A0_2;
import E.E0_2;
import E.G0_2;
import E.G_2;
import E.p0_2;
import E.v1_2;

import L3.F_2;

import X.N_2;
import X.O_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import j$.time.Clock;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.WeakHashMap;

import l0.I_2;

import app.ui.a0_2;

import app.layout2.s0_2;
import app.layout2.x0_2;

import ageselect.CardAge;
import ageselect.ChooseAgeScreenModel;
import ageselect.ChooseAgeViewModel;
import ageselect.ChooseAgeViewState;

import app.about.AboutAppParams;
import app.about.AboutAppViewModel;
import app.about.AboutAppViewState;

import app.pellebex.help.Language;

import app.layout.ComposableDispatch;
import app.layout.DisposableEffectFactory;
import app.layout.MenuActionDispatcher;
import app.navigation.ContentDispatcher;
import app.navigation.LazyStateResolver;
import app.sync.DispatchLambda;
import app.ui.DelegatingFunctionReference;
import app.animation.TransitionModifierFunction;
import app.layout.ListCopyProvider;

import app.resources.Drawables;

import app.theme.ContentRestart;
import scope.ScopeDefault;
import scope.ScopeFactory;
import scope.ScopeHolder;
import scope.ScopeImpl;

import app.viewmodel.KoinScopeKind;
import app.viewmodel.ScreenViewModel;
import app.viewmodel.ViewModelStoreKind;
import app.viewmodel.ViewModelStoreProvider;

import r5.H_2;
import r5.J_2;
import r5.g0_2;
import r5.m0_2;
import r5.n0_2;
import r5.t0_2;

import u.Q_2;
import u.T_2;
import u.c0_2;
import u.e0_2;
import u.f0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class AppSupportKt {
    /**
     * One shared zero-length array, so callers that need an empty continuation array can reuse it
     * instead of allocating a new one.
     */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];
    /**
     * NULL and DONE are separate marker objects, each built with the tag 3. Code that checks for
     * them compares by identity, so each must stay a single shared instance.
     */
    public static final p1.t_2 NULL = new p1.t_2("NULL", 3);
    public static final p1.t_2 DONE = new p1.t_2("DONE", 3);

    /**
     * Casts a slot value to c5.y_2 once the c5.b_2.a sentinel has been ruled out. isNullToken
     * tests the same sentinel, so a caller can test first and then call this without reaching the
     * exception.
     */
    public static final c5.y_2 asSegment(Object obj) {
        if (obj == c5.b_2.a) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (c5.y_2) obj;
    }

    /**
     * Reads the current instant from the UTC system clock, passes it through h5.l_2 and returns
     * the t instant's epoch milliseconds.
     */
    public static final long nowMillis() {
        h5.l_2.Companion.getClass();
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        Instant current = new h5.l_2(instant).t;
        // toEpochMilli throws ArithmeticException when the instant lies outside the long range of
        // milliseconds. Instead of failing, the result saturates: an instant after the epoch gives
        // Long.MAX_VALUE and any other instant gives Long.MIN_VALUE.
        try {
            return current.toEpochMilli();
        } catch (ArithmeticException overflow) {
            return current.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    /**
     * Hands a coroutine exception to every handler in c5.e_2.a and then always to the current
     * thread's uncaught-exception handler. A handler that throws does not stop the loop. Its
     * failure is reported to the thread handler straight away, and the next handler still runs.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (X4.y_2 handler : (Collection<X4.y_2>) c5.e_2.a) {
            try {
                handler.p(context, exception);
            } catch (Throwable handlerException) {
                Throwable reported;
                // When a handler rethrows the exception it was given, that exception is reported
                // unchanged. Any other throwable is wrapped in a RuntimeException with the
                // handler's failure as cause, and that wrapper is passed with the original to
                // i2.d.d.
                if (exception == handlerException) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    i2.d.d(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        // Before the final report, the original exception goes to i2.d.d together with the context
        // wrapped in c5.f_2. Any failure there is swallowed, so the thread handler below is still
        // reached.
        try {
            i2.d.d(exception, new c5.f_2(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }

    /**
     * Compares the route held in entry.u, cast to x5.c_2, with route. When matchPath is set,
     * entry.v must also equal path. Example: a matching route with a different path gives true
     * when matchPath is false and false when it is true.
     */
    public static final boolean matchesRoute(w5.f_2 entry, String route, String path, boolean matchPath) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(path, "path");
        return matchPath ? Intrinsics.areEqual(((x5.c_2) entry.u).a, route) && Intrinsics.areEqual(entry.v, path) : Intrinsics.areEqual(((x5.c_2) entry.u).a, route);
    }

    /**
     * Combines four hashes with a multiply-by-31 scheme: descriptor.b() with the typeParams array,
     * then the b() of each p5.g_2 yielded by p5.i_2, then the e() of each. The items are walked
     * twice with separate iterators, and a null name or kind adds 0. Example: with no items both
     * running hashes stay 1, so the result is (h * 31 + 1) * 31 + 1.
     */
    public static final int typeHash(p5.g_2 descriptor, p5.g_2[] typeParams) {
        Intrinsics.checkNotNullParameter(typeParams, "typeParams");
        // Arrays.hashCode depends on each type parameter's hash and on their order, so the same
        // parameters given in another order produce a different hash.
        int hashCode = descriptor.b().hashCode() * 31 + Arrays.hashCode(typeParams);
        p5.i_2 names = new p5.i_2(descriptor, 0);
        int kindsHash = 1;
        int namesHash = 1;
        while (names.hasNext()) {
            String name = ((p5.g_2) names.next()).b();
            namesHash = (namesHash * 31) + (name != null ? name.hashCode() : 0);
        }
        p5.i_2 kinds = new p5.i_2(descriptor, 0);
        while (kinds.hasNext()) {
            p5.m_2 kind = ((p5.g_2) kinds.next()).e();
            kindsHash = (kindsHash * 31) + (kind != null ? kind.hashCode() : 0);
        }
        return (hashCode * 31 + namesHash) * 31 + kindsHash;
    }

    /**
     * True only for an identity match with c5.b_2.a, the same sentinel that asSegment rejects.
     */
    public static final boolean isNullToken(Object obj) {
        return obj == c5.b_2.a;
    }

    /**
     * Hands format and the text to use for zero to the format builder's m. Only i5.b_2 builders
     * are accepted. Any other i5.y_2 fails with IllegalStateException before anything is added.
     */
    public static final void encodeWithDefault(i5.y_2 builder, String ifZero, Function1 format) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(ifZero, "ifZero");
        if (!(builder instanceof i5.b_2)) {
            throw new IllegalStateException("impossible");
        }
        i5.b_2 formatBuilder = (i5.b_2) builder;
        i2.d.n(1, format);
        formatBuilder.m(ifZero, format);
    }

    /**
     * Decodes element by building a t5.r_2 reader over json with the discriminator key and the
     * deserializer's a() value, then letting that reader run the deserializer. A new reader is
     * created on every call.
     */
    public static final Object decodePolymorphic(s5.b_2 json, String discriminator, s5.s_2 element, o5.a_2 deserializer) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        return new t5.r_2(json, element, discriminator, deserializer.a()).r(deserializer);
    }

    /**
     * Gets vmClass from a ViewModelProvider that G0.c_2.k builds over the given store, using the
     * given extras and a U5.b_2 factory that holds the class, scope and parameters.
     * ViewModelProvider.get returns an instance the store already holds for the class. In that
     * case the parameters never reach the factory, and a later call with different parameters
     * still gets the stored instance.
     */
    public static final ViewModel resolveViewModel(L3.c_2 vmClass, ViewModelStore viewModelStore, x1.c_2 extras, S5.a_2 scope, Function0 parameters) {
        Intrinsics.checkNotNullParameter(vmClass, "vmClass");
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        Intrinsics.checkNotNullParameter(extras, "extras");
        Intrinsics.checkNotNullParameter(scope, "scope");
        ViewModelProvider provider = G0.c_2.k(viewModelStore, new U5.b_2(vmClass, scope, parameters), extras);
        if (vmClass.b() == null) {
            new StringBuilder("KClass@").append(vmClass.hashCode());
        }
        return provider.get(vmClass);
    }

    public static final o5.b_2 serializerForType(u5.a_2 module, L3.v_2 type, boolean failOnMissing) {
        L3.c_2 rootClass = g0_2.c(type);
        boolean nullable = type.b();
        Iterable arguments = (Iterable) type.a();
        ArrayList typeArguments = new ArrayList<>(w3.q_2.R0(arguments, 10));
        // Each type argument must carry a type. A star projection, whose type is null, is rejected
        // with IllegalArgumentException before any cache is consulted.
        for (L3.y_2 projection : (Iterable<L3.y_2>) arguments) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            L3.v_2 argumentType = projection.b;
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        boolean noArguments = typeArguments.isEmpty();
        o5.b_2 cached;
        // Classes without type arguments use one of two caches keyed only by class and chosen by
        // nullability. A hit from the nullable cache is returned as is, without going through
        // makeNullable.
        if (noArguments) {
            if (a5.p_2.k0(rootClass)) {
                u5.a_2.a(module, rootClass);
            }
            r5.q_2 serializersCache = o5.m_2.a;
            if (nullable) {
                cached = o5.m_2.b.a(rootClass);
            } else {
                cached = o5.m_2.a.a(rootClass);
                if (cached == null) {
                    cached = null;
                }
            }
        } else if (!module.f) {
            r5.q_2 serializersCache = o5.m_2.a;
            Intrinsics.checkNotNullParameter(rootClass, "clazz");
            Object found = (!nullable ? o5.m_2.c : o5.m_2.d).a(rootClass, typeArguments);
            // A v3.m_2 result from the parameterized cache counts as a miss, the same as null.
            cached = (o5.b_2) (found instanceof v3.m_2 ? null : found);
        } else {
            cached = null;
        }
        if (cached != null) {
            return cached;
        }
        o5.b_2 result;
        // Without arguments, the class's own serializer from a5.p_2.G0 is tried first, then o5.f_2
        // if a5.p_2.k0 accepts the class. With arguments, every argument needs a serializer before
        // the root one can be built.
        if (typeArguments.isEmpty()) {
            result = a5.p_2.G0(rootClass);
            if (result == null) {
                u5.a_2.a(module, rootClass);
                if (a5.p_2.k0(rootClass)) {
                    result = new o5.f_2(rootClass);
                } else {
                    result = null;
                }
            }
        } else {
            ArrayList serializersForTypes = a5.p_2.H0(module, typeArguments, failOnMissing);
            // If H0 returns null, this method returns null too. failOnMissing is handed to H0
            // together with the argument types.
            if (serializersForTypes == null) {
                return null;
            }
            result = a5.p_2.u0(rootClass, serializersForTypes, new o5.l_2(2, typeArguments));
            if (result == null) {
                A.g_2.A(module.a.get(rootClass));
                if (a5.p_2.k0(rootClass)) {
                    result = new o5.f_2(rootClass);
                } else {
                    result = null;
                }
            }
        }
        // Only freshly built serializers are wrapped here. Example: for a nullable type whose
        // class yields serializer S from G0, the result is makeNullable(S).
        if (result != null) {
            return nullable ? makeNullable(result) : result;
        }
        return null;
    }

    /**
     * Builds the parse tree for a number field that may have a minus sign and leading-space
     * padding. minLength and maxLength count the sign when withMinus is set, and a null maxDigits
     * means there is no upper bound. When the padding width does not exceed minLength, one leaf
     * covers the whole length range.
     */
    public static final m5.r_2 buildTimes(Integer minDigits, Integer maxDigits, Integer spacePadding, k5.b_2 setter, String name, boolean withMinus) {
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(name, "name");
        // Example: minDigits 2 with withMinus gives minLength 3, and maxDigits 4 gives maxLength
        // 5.
        int minLength = (minDigits != null ? minDigits.intValue() : 1) + (withMinus ? 1 : 0);
        int maxLength;
        if (maxDigits != null) {
            maxLength = maxDigits.intValue();
            if (withMinus) {
                maxLength++;
            }
        } else {
            maxLength = Integer.MAX_VALUE;
        }
        int padding = spacePadding != null ? spacePadding.intValue() : 0;
        int min = Math.min(maxLength, padding);
        // Without padding, spacePadding null makes padding 0 and min 0. Any minLength then takes
        // this branch, and a single leaf for minLength..maxLength is returned.
        if (minLength >= min) {
            return buildLeaf(withMinus, setter, name, minLength, maxLength);
        }
        m5.r_2 result = buildLeaf(withMinus, setter, name, minLength, minLength);
        List empty = CollectionsKt.emptyList();
        // Each step adds one length, as a choice between a number of exactly that length and one
        // space followed by the previous shorter tree. Example: minDigits 1, spacePadding 3, no
        // maxDigits and no minus. The result starts as a 1-digit leaf, becomes "2 digits or space
        // plus 1 digit", then "3 digits or space plus that tree", so every three-character form is
        // covered.
        while (minLength < min) {
            minLength++;
            m5.r_2 longer = buildLeaf(withMinus, setter, name, minLength, minLength);
            List spaces = G2.b_2.q0(new m5.t_2(" "));
            List alternatives = G2.b_2.r0(new m5.r_2[]{longer, flattenTree(G2.b_2.r0(new m5.r_2[]{new m5.r_2(spaces, empty), result}))});
            result = new m5.r_2(empty, alternatives);
        }
        // Padding wider than maxLength needs a fixed run of padding - maxLength spaces in front of
        // the tree. Example: padding 5 with maxLength 3 adds two spaces.
        if (padding > maxLength) {
            String spaces = StringsKt.repeat(" ", padding - maxLength);
            List spaceList = G2.b_2.q0(new m5.t_2(spaces));
            result = flattenTree(G2.b_2.r0(new m5.r_2[]{new m5.r_2(spaceList, empty), result}));
        } else if (padding != maxLength) {
            List alternatives = G2.b_2.r0(new m5.r_2[]{buildLeaf(withMinus, setter, name, padding + 1, maxLength), result});
            result = new m5.r_2(empty, alternatives);
        }
        return result;
    }

    /**
     * Builds a leaf node with no children: an optional "-" literal, then one m5.k_2 group holding
     * an m5.A_2 with the setter and name. The lengths given to m5.A_2 leave out the sign. Example:
     * with withMinus and lengths 3..5, it receives 2..4.
     */
    public static final m5.r_2 buildLeaf(boolean withMinus, k5.b_2 setter, String name, int minLength, int maxLength) {
        // maxLength must leave at least one character beyond the sign: at least 1 without a minus
        // and at least 2 with one.
        if (maxLength < (withMinus ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.".toString());
        }
        x3.b_2 operations = G2.b_2.d0();
        if (withMinus) {
            operations.add(new m5.t_2("-"));
        }
        operations.add(new m5.k_2(G2.b_2.q0(new m5.A_2(Integer.valueOf(minLength - (withMinus ? 1 : 0)), Integer.valueOf(maxLength - (withMinus ? 1 : 0)), setter, name, withMinus))));
        return new m5.r_2(G2.b_2.J(operations), CollectionsKt.emptyList());
    }

    /**
     * Runs block on the caller's thread with receiver, passing coroutine as its continuation, then
     * settles the outcome through coroutine.b0. A returned value, or a thrown exception wrapped in
     * X4.r_2, goes to b0. Only the suspension marker skips b0 and is returned directly.
     */
    public static final Object callUndispatched(c5.x_2 coroutine, c5.x_2 receiver, Function2 block) {
        Object result;
        try {
            i2.d.n(2, block);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable exception) {
            // Catching every Throwable sends a failure of block through b0 like a normal result,
            // so the coroutine sees it before the caller does.
            result = new X4.r_2(exception, false);
        }
        Object suspended = z3.a_2.COROUTINE_SUSPENDED;
        if (result != suspended) {
            Object state = coroutine.b0(result);
            // X4.C_2.e from b0 yields the suspension marker. An X4.r_2 state has its stored
            // throwable rethrown unchecked, and any other state is unwrapped with X4.C_2.F and
            // returned.
            if (state != X4.C_2.e) {
                if (state instanceof X4.r_2) {
                    throw AppSupportKt.<RuntimeException>sneakyThrow(((X4.r_2) state).a);
                }
                suspended = X4.C_2.F(state);
            }
        }
        return suspended;
    }

    /**
     * Reads a long system property and returns defaultValue when it is absent or cannot be read. A
     * SecurityException counts as absent. Text that is not a long, or a value outside
     * minValue..maxValue, throws IllegalStateException naming the property.
     */
    public static final long getSystemPropertyLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        int initialized = c5.A_2.a;
        String property;
        try {
            property = System.getProperty(propertyName);
        } catch (SecurityException ignored) {
            property = null;
        }
        if (property != null) {
            Long parsed = StringsKt.toLongOrNull(property);
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + property + "'").toString());
            }
            long longValue = parsed.longValue();
            // Both bounds are inclusive: a range of 1..10 accepts "1" and "10" but rejects "0" and
            // "11". defaultValue is returned without going through this check.
            if (minValue > longValue || longValue > maxValue) {
                throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + longValue + "'").toString());
            }
            return longValue;
        }
        return defaultValue;
    }

    /**
     * The int form of getSystemPropertyLong. Bit 4 of mask replaces minValue with 1, and bit 8
     * replaces maxValue with Integer.MAX_VALUE. Example: mask 12 checks against 1..2147483647
     * whatever minValue and maxValue are. The int cast never truncates, because the result is
     * either defaultValue or a value inside int bounds.
     */
    public static int getSystemPropertyInt(String propertyName, int defaultValue, int minValue, int maxValue, int mask) {
        long systemPropertyLong = getSystemPropertyLong(propertyName, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
        return (int) systemPropertyLong;
    }

    /**
     * Runs block with value while context carries countOrElement. c5.b_2.e installs it and returns
     * the old value, which the finally block hands back to c5.b_2.b even when block throws. The
     * block runs with a B_2 as its continuation, which wraps the caller's continuation and
     * context.
     */
    public static final Object withCoroutineContext(CoroutineContext context, Object value, Object countOrElement, Function2 block, Continuation continuation) {
        Object oldValue = c5.b_2.e(context, countOrElement);
        Object result;
        try {
            app.support.B_2 frame = new app.support.B_2(continuation, context);
            // Blocks that are not a BaseContinuationImpl go through b2.e_2.y; the others are invoked directly
            // with the frame as continuation.
            if (!(block instanceof BaseContinuationImpl)) {
                result = b2.e_2.y(value, frame, block);
            } else {
                i2.d.n(2, block);
                result = block.invoke(value, frame);
            }
        } finally {
            c5.b_2.b(context, oldValue);
        }
        // A suspended result is returned as the marker unchanged. This check only makes sure
        // continuation is not null.
        if (result == z3.a_2.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }

    /**
     * Draws the about screen from state: a scrolling column on the theme background holding a box
     * with the logo and version, a description, four clickable rows separated by thin dividers,
     * and a warning text. Each row sends onAction a MenuActionDispatcher with its own code: 0 for
     * news, 1 for video, 2 for rating and 3 for donate.
     */
    public static final void InfoCard(AboutAppViewState state, Function1 onAction, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(1908400188);
        int dirty;
        // changed holds two bits per parameter. If the pair for state is unset, state is checked
        // with g, or with i when bit 8 of changed is set, giving 4 when the check returns true and
        // 2 otherwise. onAction is handled the same way and becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty;
        // The mask 19 keeps bit 1 plus bits 2 and 16, which are the codes set when the checks
        // return false, so 18 means neither check fired. Example: 2 | 16 = 18, and the body is
        // skipped if composer.A() allows it. With a changed state, 4 | 16 = 20 and 20 & 19 = 16,
        // so the body runs.
        if ((dirty2 & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            Q.l_2 modifier = Q.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            v1_2 colorsLocal = ScopeHolder.local;
            long background = ((ScopeImpl) composer.l(colorsLocal)).background;
            N_2 rectangleShape = O_2.a;
            // The background color is read from ScopeHolder.local, the local that ThemedContent
            // fills with a new ScopeImpl.
            Modifier backgroundModifier = p2.a_2.u(androidx.compose.foundation.a_2.c(fillMaxSize, background, rectangleShape), new f0_2(0));
            Object[] inputs = new Object[0];
            N.q_2 saver = x0_2.i;
            boolean changedInitial = composer.e(0);
            // The scroll state comes from i2.d.t0 with the x0_2.i saver. Its s0_2 initial factory
            // is kept between passes and rebuilt only when e(0) returns true or nothing is stored
            // yet, which shows up as the sentinel E.n_2.t.
            Object remembered = composer.K();
            A.f_2 empty = E.n_2.t;
            if (changedInitial || remembered == empty) {
                remembered = new s0_2(0);
                composer.e0(remembered);
            }
            x0_2 scrollState = (x0_2) i2.d.t0(inputs, saver, (Function0) remembered, composer, 0);
            Modifier scrollModifier = p2.a_2.u(backgroundModifier, new androidx.compose.foundation.g_2(scrollState, false, null, true));
            u.d top = u.i_2.b;
            Q.e_2 start = Q.a_2.E;
            u.v_2 columnPolicy = u.u_2.a(top, composer, 0);
            int keyHash = composer.P_3;
            A0_2 localMap = composer.n();
            Modifier columnModifier = p2.a_2.C0(composer, scrollModifier);
            n0.l_2.q_3.getClass();
            n0.j_2 nodeConstructor = n0.k_2.b;
            // Every node in this file is emitted in the same order. First the applier type is
            // checked, then m(constructor) is called when O_3 is set and h0() otherwise, then
            // F_2.L0 sets the measure policy, local map, key hash and modifier. A composer whose
            // applier is not an E.f_2 is rejected before any node is started.
            boolean hasApplier = composer.a instanceof E.f_2;
            if (!hasApplier) {
                M5.c_2.i0();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.k_2.e;
            F_2.L0(composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.k_2.d;
            F_2.L0(composer, localMap, setLocalMap);
            n0.i_2 setKeyHash = n0.k_2.f;
            // The key hash is written only when O_3 is set or the stored value differs from it, so
            // passes that change nothing skip the write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            n0.i_2 setModifier = n0.k_2.c;
            F_2.L0(composer, columnModifier, setModifier);
            I_2 boxPolicy = u.n_2.e(Q.a_2.t, false);
            int boxKeyHash = composer.P_3;
            A0_2 boxLocalMap = composer.n();
            Modifier boxModifier = p2.a_2.C0(composer, modifier);
            if (!hasApplier) {
                M5.c_2.i0();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            F_2.L0(composer, boxPolicy, setMeasurePolicy);
            F_2.L0(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            F_2.L0(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The logo is 200 units tall across the full width. The version text sits in the same
            // box, 90 units down from the top and aligned with Q.a_2.x.
            c0.b_2 logo = A5.q_2.a(Drawables.logo.getValue(), composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.a_2.b(logo, null, androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 200), null, null, 0.0F, null, composer, 432, 120);
            // The displayed version is the resolved string resource with a fixed literal suffix
            // appended, so changing the shown version means changing that literal.
            String version = com.google.android.gms.internal.measurement.O_2.l(A5.B_2.n(state.version, composer), " 1.6");
            Modifier versionModifier = boxScope.a(androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, 90, 0.0F, 0.0F, 13), Q.a_2.x);
            u0.F_2 versionStyle = G2.b_2.m0(composer).g;
            x1_2.b(version, versionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65532);
            composer.r(true);
            String description = A5.B_2.n(state.appDescription, composer);
            // A padding of 16 is shared: the description gets it on both sides and at the bottom,
            // each clickable row gets it on both axes, and the dividers get it on both sides.
            float padding = 16;
            Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.h(modifier, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7);
            Q.e_2 centerHorizontally = Q.a_2.F;
            x1_2.b(description, descriptionModifier.then(new HorizontalAlignElement(centerHorizontally)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G2.b_2.m0(composer).f, composer, 0, 0, 65532);
            String newAndInteresting = A5.B_2.n(state.newAndInteresting, composer);
            composer.U(-2029175958);
            // onActionBits equals 32 only when onAction's check returned true. Each row's click
            // lambda is therefore rebuilt only then, or when nothing is stored yet. Otherwise the
            // stored MenuActionDispatcher is reused.
            int onActionBits = dirty2 & 112;
            boolean changedAction = onActionBits == 32;
            Object onNews = composer.K();
            if (changedAction || onNews == empty) {
                onNews = new MenuActionDispatcher(0, onAction);
                composer.e0(onNews);
            }
            Function0 newsClick = (Function0) onNews;
            composer.r(false);
            x1_2.b(newAndInteresting, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(fillMaxWidth, newsClick), padding, padding).then(new HorizontalAlignElement(start)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G2.b_2.m0(composer).e, composer, 0, 0, 65532);
            float dividerHeight = 1;
            // Divider: one unit tall, full width, inset 16 on both sides and filled with the
            // theme's divider color.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, dividerHeight).then(fillMaxWidth), padding, 0.0F, 2), ((ScopeImpl) composer.l(colorsLocal)).divider, rectangleShape), composer);
            String videoInstruction = A5.B_2.n(state.videoInstruction, composer);
            composer.U(-2029156980);
            changedAction = onActionBits == 32;
            Object onVideo = composer.K();
            if (changedAction || onVideo == empty) {
                onVideo = new MenuActionDispatcher(1, onAction);
                composer.e0(onVideo);
            }
            Function0 videoClick = (Function0) onVideo;
            composer.r(false);
            x1_2.b(videoInstruction, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(fillMaxWidth, videoClick), padding, padding).then(new HorizontalAlignElement(start)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G2.b_2.m0(composer).e, composer, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, dividerHeight).then(fillMaxWidth), padding, 0.0F, 2), ((ScopeImpl) composer.l(colorsLocal)).divider, rectangleShape), composer);
            String ratingApp = A5.B_2.n(state.ratingApp, composer);
            composer.U(-2029138173);
            changedAction = onActionBits == 32;
            Object onRating = composer.K();
            if (changedAction || onRating == empty) {
                onRating = new MenuActionDispatcher(2, onAction);
                composer.e0(onRating);
            }
            Function0 ratingClick = (Function0) onRating;
            composer.r(false);
            x1_2.b(ratingApp, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(fillMaxWidth, ratingClick), padding, padding).then(new HorizontalAlignElement(start)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G2.b_2.m0(composer).e, composer, 0, 0, 65532);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(modifier, dividerHeight).then(fillMaxWidth), padding, 0.0F, 2), ((ScopeImpl) composer.l(colorsLocal)).divider, rectangleShape), composer);
            String donate = A5.B_2.n(state.donate, composer);
            composer.U(-2029119740);
            changedAction = onActionBits == 32;
            Object onDonate = composer.K();
            if (changedAction || onDonate == empty) {
                onDonate = new MenuActionDispatcher(3, onAction);
                composer.e0(onDonate);
            }
            Function0 donateClick = (Function0) onDonate;
            composer.r(false);
            x1_2.b(donate, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(fillMaxWidth, donateClick), padding, padding).then(new HorizontalAlignElement(start)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G2.b_2.m0(composer).e, composer, 0, 0, 65532);
            x1_2.b(A5.B_2.n(state.warning, composer), androidx.compose.foundation.layout.a_2.g(modifier, padding, padding).then(new HorizontalAlignElement(start)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G2.b_2.m0(composer).h, composer, 0, 0, 65532);
            composer.r(true);
        }
        // A DispatchLambda holding the original changed bits, state and onAction is stored on the
        // restart scope when there is one.
        G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 1, state, onAction);
        }
    }

    /**
     * Binds the about screen. It resolves an AboutAppViewModel with the device language as
     * parameter, starts its disposable effect, reads its state and passes that state to InfoCard
     * with a callback into the view model. The screen has no parameters of its own, so changed is
     * either 0, which allows a skip, or forces a full pass.
     */
    public static final void ViewModelScreen(Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(62345751);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            composer.U(-344787011);
            // The language comes from the Context under a0_2.b and is wrapped in the
            // AboutAppParams handed to the view model.
            Language language = a5.p_2.Z((Context) composer.l(a0_2.b));
            composer.r(false);
            Object[] parameters = {new AboutAppParams(language)};
            composer.U(-1706411462);
            KoinScopeKind kind = KoinScopeKind.INSTANCE;
            boolean fromScope = Intrinsics.areEqual(kind, kind);
            A.f_2 empty = E.n_2.t;
            ScreenViewModel viewModel;
            // Scope branch: scope.a creates the view model with a lambda over the latest
            // parameters from F_2.I0. The instance is kept until the scope check fires, so a
            // change of parameters alone does not create a new one.
            if (fromScope) {
                composer.U(1262983843);
                composer.U(1262984308);
                boolean changedParameters = composer.i(parameters);
                Object remembered = composer.K();
                if (changedParameters || remembered == empty) {
                    remembered = new ListCopyProvider(0, parameters);
                    composer.e0(remembered);
                }
                Function0 parametersProvider = (Function0) remembered;
                composer.r(false);
                composer.V(414512006);
                S5.a_2 scope = F5.a_2.a(composer);
                p0_2 currentParameters = F_2.I0(parametersProvider, composer);
                composer.V(855641119);
                boolean changedScope = composer.g(null) | composer.g(scope);
                Object instance = composer.K();
                if (changedScope || instance == empty) {
                    LazyStateResolver parametersLambda = new LazyStateResolver(currentParameters, 2);
                    instance = scope.a(G3.x_2.a.b(AboutAppViewModel.class), null, parametersLambda);
                    composer.e0(instance);
                }
                composer.r(false);
                composer.r(false);
                viewModel = (ScreenViewModel) instance;
            } else {
                // Store branch: requires a ViewModelStoreOwner and goes through resolveViewModel,
                // so the instance is held in that owner's ViewModelStore.
                if (!Intrinsics.areEqual(kind, ViewModelStoreKind.INSTANCE)) {
                    composer.U(1262982231);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(1262986534);
                composer.U(1262987092);
                boolean changedParameters = composer.i(parameters);
                Object remembered = composer.K();
                if (changedParameters || remembered == empty) {
                    remembered = new ListCopyProvider(1, parameters);
                    composer.e0(remembered);
                }
                Function0 parametersProvider = (Function0) remembered;
                composer.r(false);
                composer.V(-924953623);
                ViewModelStoreOwner storeOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                if (storeOwner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                x1.c_2 extras = a5.p_2.S(storeOwner);
                S5.a_2 scope = F5.a_2.a(composer);
                ViewModel resolved = resolveViewModel(G3.x_2.a.b(AboutAppViewModel.class), storeOwner.getViewModelStore(), extras, scope, parametersProvider);
                composer.r(false);
                viewModel = (ScreenViewModel) resolved;
            }
            composer.r(false);
            Unit unit = Unit.INSTANCE;
            composer.U(1262989201);
            // The DisposableEffectFactory for this view model is rebuilt only when i(viewModel)
            // returns true, and it is handed to E.v_2.a with Unit as key.
            boolean changedViewModel = composer.i(viewModel);
            Object effect = composer.K();
            if (changedViewModel || effect == empty) {
                effect = new DisposableEffectFactory(viewModel, 0);
                composer.e0(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.r(false);
            E.v_2.a(unit, effectBlock, composer);
            AboutAppViewModel aboutViewModel = (AboutAppViewModel) viewModel;
            // The current value of the view model's state is read through F_2.b0 on each pass that
            // is not skipped.
            AboutAppViewState aboutAppViewState = (AboutAppViewState) F_2.b0(aboutViewModel.state, composer).getValue();
            composer.U(202134826);
            boolean changedAbout = composer.i(aboutViewModel);
            Object onAction = composer.K();
            if (changedAbout || onAction == empty) {
                onAction = new DelegatingFunctionReference(12, aboutViewModel);
                composer.e0(onAction);
            }
            L3.f_2 onActionFunction = (L3.f_2) onAction;
            composer.r(false);
            // Passing 0 as changed leaves InfoCard to run its own checks on both arguments.
            InfoCard(aboutAppViewState, (Function1) onActionFunction, composer, 0);
            composer.r(false);
        }
        G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentDispatcher(changed, 1);
        }
    }

    /**
     * Provides a new ScopeDefault under ScopeFactory.local and a new ScopeImpl under
     * ScopeHolder.local, then runs content inside that scope. InfoCard, ItemList and
     * ConditionalContent read colors and text styles from these two locals.
     */
    public static final void ThemedContent(Function2 content, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-1369697295);
        // Only content is tracked: it gets 4 or 2, and a masked value of 2, with bit 1 clear,
        // allows a skip when composer.A() permits.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Both theme objects are built anew on every pass that is not skipped.
            p2.a_2.d(new E0_2[]{ScopeFactory.local.c(new ScopeDefault()), ScopeHolder.local.c(new ScopeImpl())}, M.b_2.c(948320433, new v5.g_2(1, content), composer), composer, 56);
        }
        G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatch(changed, 2, content);
        }
    }

    /**
     * Draws the age-choice screen. It shows a column of equally weighted, rounded, colored cards,
     * one per CardAge in state.chooseAgeScreenModel.cardAges, then a divider and a bottom row with
     * history and about tabs. A card tap sends that card to onAction through o5.g_2, and the two
     * tabs send MenuActionDispatcher codes 4 and 5.
     */
    public static final void ItemList(ChooseAgeViewState state, Function1 onAction, Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-2119064706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty;
        // The skip rule is the same as in InfoCard: the body runs unless both checks give their
        // false codes (18) and composer.A() permits skipping.
        if ((dirty2 & 19) != 18 || !composer.A()) {
            Q.l_2 modifier = Q.l_2.b;
            u.v_2 columnPolicy = u.u_2.a(u.i_2.b, composer, 0);
            int keyHash = composer.P_3;
            A0_2 localMap = composer.n();
            Modifier columnModifier = p2.a_2.C0(composer, modifier);
            n0.l_2.q_3.getClass();
            n0.j_2 columnConstructor = n0.k_2.b;
            boolean hasApplier = composer.a instanceof E.f_2;
            if (!hasApplier) {
                M5.c_2.i0();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(columnConstructor);
            } else {
                composer.h0();
            }
            F_2.L0(composer, columnPolicy, n0.k_2.e);
            F_2.L0(composer, localMap, n0.k_2.d);
            n0.i_2 setColumnKeyHash = n0.k_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                com.google.android.gms.internal.measurement.O_2.s(keyHash, composer, keyHash, setColumnKeyHash);
            }
            F_2.L0(composer, columnModifier, n0.k_2.c);
            composer.U(1138511362);
            Iterator iterator = ((Iterable) state.chooseAgeScreenModel.cardAges).iterator();
            int index = 0;
            Q.e_2 centerHorizontally = Q.a_2.F;
            A.f_2 empty = E.n_2.t;
            N_2 rectangleShape = O_2.a;
            ChooseAgeScreenModel screenModel = state.chooseAgeScreenModel;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    G2.b_2.F0();
                    throw null;
                }
                CardAge cardAge = (CardAge) item;
                float padding = 16;
                // Outer padding is 16, except that a card after the first gets 8 on top and a card
                // not at index G2.b_2.k0(cardAges) gets 8 at the bottom. Two neighbouring cards
                // therefore sit 8 + 8 = 16 apart. Example: card 0 has 16 on top and card 1 has 8.
                Modifier cardModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.i(modifier, padding, index == 0 ? padding : 8, padding, index == G2.b_2.k0(screenModel.cardAges) ? padding : 8), y.f_2.a(padding)).then(androidx.compose.foundation.layout.c_2.b).then(androidx.compose.foundation.layout.c_2.a);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Each card gets weight 1, so all cards share the column's remaining height
                // equally. Its background is the card's ARGB color on a rectangle inside the
                // rounded clip.
                Modifier weighted = androidx.compose.foundation.a_2.c(cardModifier.then(new LayoutWeightElement(G2.b_2.N(1.0F, Float.MAX_VALUE), true)), androidx.compose.ui.graphics.a_2.c(cardAge.cardColor.argb), rectangleShape);
                composer.U(1142988312);
                // The click lambda is rebuilt when onAction's check returned true (32) or when
                // i(cardAge) returns true, so each card keeps a lambda bound to its own CardAge.
                boolean changedClick = (dirty2 & 112) == 32 | composer.i(cardAge);
                Object onClick = composer.K();
                if (changedClick || onClick == empty) {
                    onClick = new o5.g_2(onAction, 8, cardAge);
                    composer.e0(onClick);
                }
                Function0 cardClick = (Function0) onClick;
                composer.r(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(weighted, cardClick);
                u.v_2 cardPolicy = u.u_2.a(u.i_2.d, composer, 6);
                int cardKeyHash = composer.P_3;
                A0_2 cardLocalMap = composer.n();
                Modifier cardMaterialized = p2.a_2.C0(composer, clickable);
                n0.l_2.q_3.getClass();
                n0.j_2 cardConstructor = n0.k_2.b;
                if (!hasApplier) {
                    M5.c_2.i0();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.m(cardConstructor);
                } else {
                    composer.h0();
                }
                F_2.L0(composer, cardPolicy, n0.k_2.e);
                F_2.L0(composer, cardLocalMap, n0.k_2.d);
                n0.i_2 setCardKeyHash = n0.k_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), cardKeyHash)) {
                    com.google.android.gms.internal.measurement.O_2.s(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                }
                F_2.L0(composer, cardMaterialized, n0.k_2.c);
                String age = A5.B_2.n(cardAge.title, composer);
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                v1_2 typographyLocal = ScopeFactory.local;
                x1_2.b(age, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScopeDefault) composer.l(typographyLocal)).title, composer, 0, 0, 65532);
                composer.U(469486192);
                L_2 subtitle = cardAge.subtitle;
                // The subtitle line is drawn only when the card has one. A null subtitle leaves
                // just the title.
                if (subtitle != null) {
                    x1_2.b(A5.B_2.n(subtitle, composer), new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ScopeDefault) composer.l(typographyLocal)).subtitle, composer, 0, 0, 65532);
                }
                composer.r(false);
                composer.r(true);
                index = nextIndex;
            }
            composer.r(false);
            Modifier dividerSize = androidx.compose.foundation.layout.c_2.b(modifier, 1);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier dividerModifier = dividerSize.then(fillMaxWidth);
            v1_2 colorsLocal = ScopeHolder.local;
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.a_2.c(dividerModifier, ((ScopeImpl) composer.l(colorsLocal)).divider, rectangleShape), composer);
            // The bottom bar uses the bottomBar color from ScopeHolder. Each of its two tabs is 48
            // tall and full width, with a 24-unit icon and a label, both tinted X.t_2.d.
            Modifier barModifier = p2.a_2.u(androidx.compose.foundation.a_2.c(modifier, ((ScopeImpl) composer.l(colorsLocal)).bottomBar, rectangleShape), new f0_2(0));
            T_2 rowPolicy = Q_2.a(u.i_2.a, Q.a_2.C, composer, 0);
            int rowKeyHash = composer.P_3;
            A0_2 rowLocalMap = composer.n();
            Modifier rowModifier = p2.a_2.C0(composer, barModifier);
            n0.l_2.q_3.getClass();
            n0.j_2 nodeConstructor = n0.k_2.b;
            if (!hasApplier) {
                M5.c_2.i0();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.k_2.e;
            F_2.L0(composer, rowPolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.k_2.d;
            F_2.L0(composer, rowLocalMap, setLocalMap);
            n0.i_2 setKeyHash = n0.k_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            n0.i_2 setModifier = n0.k_2.c;
            F_2.L0(composer, rowModifier, setModifier);
            float tabHeight = 48;
            Modifier historyTabSize = androidx.compose.foundation.layout.c_2.b(modifier, tabHeight).then(fillMaxWidth);
            composer.U(1143025198);
            int onActionBits = dirty2 & 112;
            boolean changedHistory = onActionBits == 32;
            Object onHistory = composer.K();
            if (changedHistory || onHistory == empty) {
                onHistory = new MenuActionDispatcher(4, onAction);
                composer.e0(onHistory);
            }
            Function0 historyClick = (Function0) onHistory;
            composer.r(false);
            Modifier historyTab = com.google.android.gms.internal.measurement.O_2.E(androidx.compose.foundation.a_2.f(historyTabSize, historyClick));
            u.d top = u.i_2.b;
            u.v_2 historyPolicy = u.u_2.a(top, composer, 0);
            int historyKeyHash = composer.P_3;
            A0_2 historyLocalMap = composer.n();
            Modifier historyModifier = p2.a_2.C0(composer, historyTab);
            if (!hasApplier) {
                M5.c_2.i0();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            F_2.L0(composer, historyPolicy, setMeasurePolicy);
            F_2.L0(composer, historyLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), historyKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.s(historyKeyHash, composer, historyKeyHash, setKeyHash);
            }
            F_2.L0(composer, historyModifier, setModifier);
            float iconSize = 24;
            Modifier historyIconModifier = androidx.compose.foundation.layout.c_2.c(modifier, iconSize).then(new HorizontalAlignElement(centerHorizontally));
            c0.b_2 historyIcon = A5.q_2.a(Drawables.historyIcon.getValue(), composer);
            long tint = X.t_2.d;
            y0_2.a(historyIcon, null, historyIconModifier, tint, composer, 3120, 0);
            x1_2.b(A5.B_2.n(screenModel.historyBottomTab, composer), new HorizontalAlignElement(centerHorizontally), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            composer.r(true);
            Modifier aboutTabSize = androidx.compose.foundation.layout.c_2.b(modifier, tabHeight).then(fillMaxWidth);
            composer.U(1143051247);
            boolean changedAbout = onActionBits == 32;
            Object onAbout = composer.K();
            if (changedAbout || onAbout == empty) {
                onAbout = new MenuActionDispatcher(5, onAction);
                composer.e0(onAbout);
            }
            Function0 aboutClick = (Function0) onAbout;
            composer.r(false);
            Modifier aboutTab = com.google.android.gms.internal.measurement.O_2.E(androidx.compose.foundation.a_2.f(aboutTabSize, aboutClick));
            u.v_2 aboutPolicy = u.u_2.a(top, composer, 0);
            int aboutKeyHash = composer.P_3;
            A0_2 aboutLocalMap = composer.n();
            Modifier aboutModifier = p2.a_2.C0(composer, aboutTab);
            if (!hasApplier) {
                M5.c_2.i0();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            F_2.L0(composer, aboutPolicy, setMeasurePolicy);
            F_2.L0(composer, aboutLocalMap, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), aboutKeyHash)) {
                com.google.android.gms.internal.measurement.O_2.s(aboutKeyHash, composer, aboutKeyHash, setKeyHash);
            }
            F_2.L0(composer, aboutModifier, setModifier);
            Modifier aboutIconModifier = androidx.compose.foundation.layout.c_2.c(modifier, iconSize).then(new HorizontalAlignElement(centerHorizontally));
            y0_2.a(A5.q_2.a(Drawables.aboutIcon.getValue(), composer), null, aboutIconModifier, tint, composer, 3120, 0);
            x1_2.b(A5.B_2.n(screenModel.aboutAppBottomTab, composer), new HorizontalAlignElement(centerHorizontally), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.P();
        }
        G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 2, state, onAction);
        }
    }

    /**
     * Binds the age-choice screen. It resolves a ChooseAgeViewModel with no parameters, starts its
     * disposable effect, renders ItemList from the view model's state and ties a second effect to
     * the current LifecycleOwner.
     */
    public static final void ViewModelListScreen(Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-265436869);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            ViewModelStoreKind kind = ViewModelStoreKind.INSTANCE;
            composer.U(-1706411462);
            Object[] parameters = new Object[0];
            boolean fromScope = Intrinsics.areEqual(kind, KoinScopeKind.INSTANCE);
            A.f_2 empty = E.n_2.t;
            ScreenViewModel viewModel;
            if (fromScope) {
                composer.U(1262983843);
                composer.U(1262984308);
                boolean changedParameters = composer.i(parameters);
                Object remembered = composer.K();
                if (changedParameters || remembered == empty) {
                    remembered = new ListCopyProvider(2, parameters);
                    composer.e0(remembered);
                }
                Function0 parametersProvider = (Function0) remembered;
                composer.r(false);
                composer.V(414512006);
                S5.a_2 scope = F5.a_2.a(composer);
                p0_2 currentParameters = F_2.I0(parametersProvider, composer);
                composer.V(855641119);
                boolean changedScope = composer.g(null) | composer.g(scope);
                Object instance = composer.K();
                if (changedScope || instance == empty) {
                    LazyStateResolver parametersLambda = new LazyStateResolver(currentParameters, 3);
                    instance = scope.a(G3.x_2.a.b(ChooseAgeViewModel.class), null, parametersLambda);
                    composer.e0(instance);
                }
                composer.r(false);
                composer.r(false);
                viewModel = (ScreenViewModel) instance;
            } else {
                if (!Intrinsics.areEqual(kind, kind)) {
                    composer.U(1262982231);
                    composer.r(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.U(1262986534);
                composer.U(1262987092);
                boolean changedParameters = composer.i(parameters);
                Object remembered = composer.K();
                if (changedParameters || remembered == empty) {
                    remembered = new ListCopyProvider(3, parameters);
                    composer.e0(remembered);
                }
                Function0 parametersProvider = (Function0) remembered;
                composer.r(false);
                composer.V(-924953623);
                ViewModelStoreOwner storeOwner = ViewModelStoreProvider.currentViewModelStoreOwner(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                x1.c_2 extras = a5.p_2.S(storeOwner);
                S5.a_2 scope = F5.a_2.a(composer);
                ViewModel resolved = resolveViewModel(G3.x_2.a.b(ChooseAgeViewModel.class), storeOwner.getViewModelStore(), extras, scope, parametersProvider);
                composer.r(false);
                viewModel = (ScreenViewModel) resolved;
            }
            composer.r(false);
            Unit unit = Unit.INSTANCE;
            composer.U(1262989201);
            boolean changedViewModel = composer.i(viewModel);
            Object effect = composer.K();
            if (changedViewModel || effect == empty) {
                effect = new DisposableEffectFactory(viewModel, 1);
                composer.e0(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.r(false);
            E.v_2.a(unit, effectBlock, composer);
            ChooseAgeViewModel chooseAgeViewModel = (ChooseAgeViewModel) viewModel;
            ChooseAgeViewState chooseAgeViewState = (ChooseAgeViewState) F_2.b0(chooseAgeViewModel.state, composer).getValue();
            composer.U(132064440);
            boolean changedChooseAge = composer.i(chooseAgeViewModel);
            Object onAction = composer.K();
            if (changedChooseAge || onAction == empty) {
                onAction = new DelegatingFunctionReference(13, chooseAgeViewModel);
                composer.e0(onAction);
            }
            L3.f_2 onActionFunction = (L3.f_2) onAction;
            composer.r(false);
            // changed 8 sets the bit that makes ItemList check state with i instead of g. The
            // remaining bits are clear, so ItemList still checks both arguments.
            ItemList(chooseAgeViewState, (Function1) onActionFunction, composer, 8);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(w1.b_2.a);
            composer.U(132068920);
            // The lifecycle effect, a Y4.d over the owner and the view model, is rebuilt when
            // either check returns true, and is handed to E.v_2.a with the owner as key.
            boolean changedOwner = composer.i(chooseAgeViewModel) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.K();
            if (changedOwner || lifecycleEffect == empty) {
                lifecycleEffect = new Y4.d(lifecycleOwner, 3, chooseAgeViewModel);
                composer.e0(lifecycleEffect);
            }
            Function1 lifecycleBlock = (Function1) lifecycleEffect;
            composer.r(false);
            E.v_2.a(lifecycleOwner, lifecycleBlock, composer);
            composer.r(false);
        }
        G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentDispatcher(changed, 2);
        }
    }

    /**
     * Builds an r5.I_2 descriptor named serialName that wraps elementSerializer in a J_2.
     */
    public static final r5.I_2 createElementDescriptor(String serialName, o5.b_2 elementSerializer) {
        return new r5.I_2(serialName, new J_2(elementSerializer));
    }

    /**
     * Pairs t0_2.a as the key serializer with s5.l_2.a as the value serializer in a new H_2 with
     * flag 1.
     */
    public static final H_2 createDefaultContext() {
        t0_2 keySerializer = t0_2.a;
        s5.l_2 valueSerializer = s5.l_2.a;
        return new H_2(keySerializer, valueSerializer, 1);
    }

    /**
     * Connects onBack to the dispatcher of the nearest OnBackPressedDispatcherOwner. The w5.c_2
     * callback and its coroutine scope are created once and kept. Later passes only push the
     * current enabled value and dispatcher through w5.a_2, and the latest onBack is read through
     * F_2.I0.
     */
    public static final void BackHandler(int changed, int defaults, Composer $composer, Function2 onBack, boolean enabled) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        E.t_2 composer = (E.t_2) $composer;
        composer.W(-569860079);
        // Bit 1 of defaults means enabled was omitted: its pair is set to 6 and enabled becomes
        // true below. Bit 2 sets onBack's pair to 48, so onBack is not checked. Example: defaults
        // 1 with changed 0 gives dirty 6 before onBack is considered.
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            p0_2 currentOnBack = F_2.I0(onBack, composer);
            Object remembered = composer.K();
            A.f_2 empty = E.n_2.t;
            // The G_2 holder keeps the scope from E.v_2.j made on the first pass, and every later
            // pass reuses that CoroutineScope.
            if (remembered == empty) {
                c5.d coroutineScope = E.v_2.j(composer);
                G_2 canceller = new G_2(coroutineScope);
                composer.e0(canceller);
                remembered = canceller;
            }
            CoroutineScope scope = ((G_2) remembered).t;
            composer.U(857162689);
            Object rememberedCallback = composer.K();
            // The w5.c_2 is stored without any keys, so it starts with the first enabled value.
            // Later values reach it only through the w5.a_2 update below.
            if (rememberedCallback == empty) {
                rememberedCallback = new w5.c_2(enabled, scope, currentOnBack);
                composer.e0(rememberedCallback);
            }
            w5.c_2 callback = (w5.c_2) rememberedCallback;
            composer.r(false);
            Object dispatcherOwner = composer.l(z5.d.a);
            // A missing dispatcher owner throws IllegalStateException.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            z5.b_2 dispatcher = ((v5.h_2) (z5.c_2) dispatcherOwner).e();
            composer.U(857224802);
            // (dirty & 14) == 4 holds when enabled's check returned true. The update is therefore
            // rebuilt for a new enabled value, a new callback or a new dispatcher.
            boolean changedEnabled = composer.i(callback) | (dirty & 14) == 4 | composer.i(dispatcher);
            Object rememberedUpdate = composer.K();
            if (changedEnabled || rememberedUpdate == empty) {
                rememberedUpdate = new w5.a_2(callback, enabled, dispatcher);
                composer.e0(rememberedUpdate);
            }
            Function0 update = (Function0) rememberedUpdate;
            composer.r(false);
            E.v_2.e(update, composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(w1.b_2.a);
            composer.U(857233199);
            boolean changedDispatcher = composer.i(dispatcher) | composer.i(callback);
            Object rememberedEffect = composer.K();
            if (changedDispatcher || rememberedEffect == empty) {
                // A Y4.d built from the dispatcher and the callback is handed to E.v_2.b together
                // with the lifecycle owner and the dispatcher.
                rememberedEffect = new Y4.d(dispatcher, 2, callback);
                composer.e0(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.r(false);
            E.v_2.b(lifecycleOwner, dispatcher, effect, composer);
        }
        G0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object keeps enabled after defaulting, alongside the original changed
            // and defaults bits.
            restartScope.d = new w5.b_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Creates an m0_2 descriptor of kind p5.e_2.i after two checks. The name must not be blank,
     * and it must not match the capitalized simple name of any key of n0_2.a, with or without a
     * "kotlin." prefix, ignoring case. Example: if a key's capitalized name is X, both "X" and
     * "kotlin.x" are rejected.
     */
    public static final m0_2 createSerialDescriptor(String serialName) {
        p5.e_2 kind = p5.e_2.i;
        if (!(!StringsKt.isBlank(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        for (L3.c_2 primitiveClass : (Set<L3.c_2>) n0_2.a.keySet()) {
            String simpleName = primitiveClass.d();
            // Each key must have a simple name. A class without one fails checkNotNull here.
            Intrinsics.checkNotNull(simpleName);
            String capitalized = n0_2.a(simpleName);
            if (StringsKt.equals(serialName, "kotlin." + capitalized, true) || StringsKt.equals(serialName, capitalized, true)) {
                throw new IllegalArgumentException(i2.d.K0("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                        + serialName + " there already exist " + n0_2.a(capitalized)
                        + "Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        return new m0_2(serialName, kind);
    }

    /**
     * Hands an E5.a_2 effect over the current Android Context to E.v_2.a, rebuilding the block
     * only when i(context) returns true.
     */
    public static final void ContextEffect(Composer $composer, int changed) {
        E.t_2 composer = (E.t_2) $composer;
        composer.W(1808910335);
        if (changed == 0 && composer.A()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(a0_2.b);
            Unit unit = Unit.INSTANCE;
            composer.U(-1818214122);
            boolean changedContext = composer.i(context);
            Object effect = composer.K();
            if (changedContext || effect == E.n_2.t) {
                effect = new E5.a_2(context, 1);
                composer.e0(effect);
            }
            Function1 effectBlock = (Function1) effect;
            composer.r(false);
            E.v_2.a(unit, effectBlock, composer);
        }
        G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentDispatcher(changed, 4);
        }
    }

    /**
     * Places content in a box aligned top-start and padded by insets.f from u.w_2.c. With
     * showLogo, the box also fills the screen with the theme background and draws a 360-unit logo
     * aligned with Q.a_2.A before content, so content sits on top of it. Without showLogo, only
     * content is drawn.
     */
    public static final void ConditionalContent(boolean showLogo, Function2 content, Composer $composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        E.t_2 composer = (E.t_2) $composer;
        composer.W(1652057340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.i(content) ? 32 : 16) : dirty;
        if ((dirty2 & 19) == 18 && composer.A()) {
            composer.P();
        } else {
            Q.g_2 topStart = Q.a_2.t;
            Q.l_2 modifier = Q.l_2.b;
            E.f_2 applier = composer.a;
            if (showLogo) {
                composer.U(2025480404);
                Modifier background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, ((ScopeImpl) composer.l(ScopeHolder.local)).background, O_2.a);
                WeakHashMap insetsCache = c0_2.u_3;
                c0_2 insets = u.w_2.c(composer);
                m0.i_2 insetsLocal = e0_2.a;
                Modifier padded = p2.a_2.u(background, new TransitionModifierFunction(3, insets.f));
                I_2 boxPolicy = u.n_2.e(topStart, false);
                int keyHash = composer.P_3;
                A0_2 localMap = composer.n();
                Modifier boxModifier = p2.a_2.C0(composer, padded);
                n0.l_2.q_3.getClass();
                n0.j_2 nodeConstructor = n0.k_2.b;
                if (!(applier instanceof E.f_2)) {
                    M5.c_2.i0();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                F_2.L0(composer, boxPolicy, n0.k_2.e);
                F_2.L0(composer, localMap, n0.k_2.d);
                n0.i_2 setKeyHash = n0.k_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    com.google.android.gms.internal.measurement.O_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                F_2.L0(composer, boxModifier, n0.k_2.c);
                Modifier logoModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.c(modifier, 360), Q.a_2.A);
                androidx.compose.foundation.a_2.b(A5.q_2.a(Drawables.logo.getValue(), composer), null, logoModifier, null, l0.m_2.a, 0.0F, null, composer, 24624, 104);
                // content's bits sit at 16 and 32. Shifting by 3 moves them to 2 and 4, and 14
                // keeps that pair. Example: dirty2 = 2 | 32 = 34, 34 >> 3 = 4 and 4 & 14 = 4,
                // while dirty2 = 18 gives 2.
                content.invoke(composer, dirty2 >> 3 & 14);
                composer.r(true);
            } else {
                // Both branches emit one box with the same alignment and padding. They differ only
                // in the background and the logo.
                composer.U(2026016580);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                WeakHashMap insetsCache = c0_2.u_3;
                c0_2 insets = u.w_2.c(composer);
                m0.i_2 insetsLocal = e0_2.a;
                Modifier padded = p2.a_2.u(fillMaxSize, new TransitionModifierFunction(3, insets.f));
                I_2 boxPolicy = u.n_2.e(topStart, false);
                int keyHash = composer.P_3;
                A0_2 localMap = composer.n();
                Modifier boxModifier = p2.a_2.C0(composer, padded);
                n0.l_2.q_3.getClass();
                n0.j_2 nodeConstructor = n0.k_2.b;
                if (!(applier instanceof E.f_2)) {
                    M5.c_2.i0();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                F_2.L0(composer, boxPolicy, n0.k_2.e);
                F_2.L0(composer, localMap, n0.k_2.d);
                n0.i_2 setKeyHash = n0.k_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                    com.google.android.gms.internal.measurement.O_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                F_2.L0(composer, boxModifier, n0.k_2.c);
                content.invoke(composer, dirty2 >> 3 & 14);
                composer.r(true);
            }
            composer.r(false);
        }
        G0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRestart(showLogo, content, changed);
        }
    }

    /**
     * Picks the reader for source: t5.B_2 when json.a.o is set, t5.A_2 otherwise.
     */
    public static final t5.A_2 createJsonLexer(s5.b_2 json, String source) {
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(source, "source");
        return !json.a.o ? new t5.A_2(source) : new t5.B_2(source);
    }

    /**
     * Adds a choice between primary and the alternatives to an i5.b_2 builder. alternatives is
     * copied first, so later edits to the caller's array do not reach the builder.
     */
    public static final void encodeElementsArray(i5.y_2 builder, Function1[] alternatives, Function1 primary) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        if (!(builder instanceof i5.b_2)) {
            throw new IllegalStateException("impossible");
        }
        i5.b_2 formatBuilder = (i5.b_2) builder;
        Function1[] alternativesCopy = Arrays.copyOf(alternatives, alternatives.length);
        i2.d.n(1, primary);
        formatBuilder.h(alternativesCopy, primary);
    }

    /**
     * Looks up the Android Context registered in scope. A lookup failure of type L5.b_2 becomes an
     * H0.b_2 whose message asks for androidContext() in the application setup. Other exceptions
     * pass through unchanged.
     */
    public static final Context getAndroidContext(S5.a_2 scope) throws H0.b_2 {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        try {
            // Makes the checked Koin exception catchable below.
            if (false) {
                throw (L5.b_2) null;
            }
            return (Context) scope.a(G3.x_2.a.b(Context.class), null, null);
        } catch (L5.b_2 exception) {
            throw new H0.b_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }

    /**
     * Walks a format tree depth-first and adds each k5.d leaf's a to result in left-to-right
     * order. A k5.g_2 is walked child by child, a k5.v_2 or k5.r_2 is unwrapped to its inner
     * format, and a k5.c_2 adds its main format before each alternative. A k5.i_2, and any type
     * not listed, adds nothing.
     */
    public static final void collectValues(x3.b_2 result, k5.l_2 format) {
        if (format instanceof k5.d) {
            result.add(((k5.d) format).a);
        } else if (format instanceof k5.g_2) {
            for (k5.p_2 child : (List<k5.p_2>) ((k5.g_2) format).a) {
                collectValues(result, child);
            }
        } else if (!(format instanceof k5.i_2)) {
            if (format instanceof k5.v_2) {
                collectValues(result, ((k5.v_2) format).a);
            } else if (format instanceof k5.c_2) {
                k5.c_2 alternatives = (k5.c_2) format;
                collectValues(result, alternatives.a);
                for (k5.l_2 alternative : (List<k5.l_2>) alternatives.b) {
                    collectValues(result, alternative);
                }
            } else if (format instanceof k5.r_2) {
                k5.l_2 inner = ((k5.r_2) format).b;
                try {
                    collectValues(result, inner);
                } catch (Throwable exception) {
                    throw exception;
                }
            }
        }
    }

    /**
     * Registers the module's factory under one more class. clazz is added to the definition's
     * class list f, and the factory is stored in module.a under a key made of the class name, the
     * qualifier and the definition's a, separated by colons. A missing qualifier becomes an empty
     * string, which leaves two adjacent colons in the key.
     */
    public static final void registerClassName(K5.d module, L3.c_2 clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        M5.b_2 factory = module.b;
        K5.a_2 definition = factory.a;
        // CollectionsKt.plus builds a new list, so the definition gets a fresh list each time.
        // Adding the same class twice lists it twice.
        definition.f = CollectionsKt.plus((Collection) definition.f, clazz);
        K5.a_2 beanDefinition = factory.a;
        Q5.a_2 qualifier = beanDefinition.c;
        StringBuilder builder = new StringBuilder().append(T5.a_2.a(clazz)).append(':');
        String qualifierValue;
        if (qualifier == null || (qualifierValue = qualifier.a) == null) {
            qualifierValue = "";
        }
        String key = builder.append(qualifierValue).append(':').append(beanDefinition.a).toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        module.a.b(key, factory);
    }

    /**
     * Builds a descriptor of kind p5.n_2.a, the kind buildDescriptor refuses with its
     * StructureKind.CLASS message. builderAction runs on a fresh p5.a_2 first, and the element
     * count is read from builder.c afterwards, so every element must be added inside
     * builderAction.
     */
    public static final p5.h_2 buildCompositeDescriptor(String serialName, p5.g_2[] typeParameters, Function1 builderAction) {
        if (!StringsKt.isBlank(serialName)) {
            p5.a_2 builder = new p5.a_2(serialName);
            builderAction.invoke(builder);
            return new p5.h_2(serialName, p5.n_2.a, builder.c.size(), w3.p_2.r1(typeParameters), builder);
        }
        // A blank name throws IllegalArgumentException before builderAction runs.
        throw new IllegalArgumentException("Blank serial names are prohibited".toString());
    }

    /**
     * General descriptor builder. Blank names and the kind p5.n_2.a are rejected with
     * IllegalArgumentException. builderAction then fills a p5.a_2, and the descriptor takes its
     * element count from builder.c once the action returns.
     */
    public static final p5.h_2 buildDescriptor(String serialName, p5.m_2 kind, p5.g_2[] typeParameters, Function1 builderAction) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builderAction, "builder");
        if (!(!StringsKt.isBlank(serialName))) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        if (!(!Intrinsics.areEqual(kind, p5.n_2.a))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead".toString());
        }
        p5.a_2 builder = new p5.a_2(serialName);
        builderAction.invoke(builder);
        return new p5.h_2(serialName, kind, builder.c.size(), w3.p_2.r1(typeParameters), builder);
    }

    /**
     * Shortcut for buildDescriptor with ModuleInitializer(5) as the builder action, so the same
     * name and kind checks apply.
     */
    public static p5.h_2 buildSimpleDescriptor(String serialName, p5.m_2 kind, p5.g_2[] typeParameters) {
        return buildDescriptor(serialName, kind, typeParameters, new app.di.ModuleInitializer(5));
    }

    /**
     * Writes the character as a one-character string through the builder's d.
     */
    public static final void encodeChar(i5.y_2 builder, char value) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        builder.d(String.valueOf(value));
    }

    /**
     * Adds a k5.d wrapping an app.text.D_2 with the two lengths to builder. collectValues is what
     * later picks up the a of such k5.d leaves.
     */
    public static void encodeSizedInt(i5.e_2 builder, int minLength, int maxLength) {
        builder.e(new k5.d(new app.text.D_2(minLength, maxLength)));
    }

    /**
     * Chains the nodes of list in order. Working back from the last element, each node has the
     * chain built so far attached by combineNodes, and normalizeNode then tidies the result with
     * no inherited operations. Example: [x, y] becomes combineNodes(x, combineNodes(y, empty
     * node)). An empty list yields the normalized empty node.
     */
    public static final m5.r_2 flattenTree(List list) {
        List empty = CollectionsKt.emptyList();
        m5.r_2 result = new m5.r_2(empty, empty);
        if (!list.isEmpty()) {
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                result = combineNodes((m5.r_2) listIterator.previous(), result);
            }
        }
        return normalizeNode(result, empty);
    }

    /**
     * Attaches tail below every leaf of node. A node without children takes its operations joined
     * with tail's through w3.t_2.u1 and adopts tail's children list, which is shared by every leaf
     * it reaches. Otherwise the node keeps its operations, and each child is combined with tail in
     * turn.
     */
    public static final m5.r_2 combineNodes(m5.r_2 node, m5.r_2 tail) {
        boolean isEmpty = node.b.isEmpty();
        List operations = node.a;
        m5.r_2 result;
        if (isEmpty) {
            Collection collection = (Collection) operations;
            ArrayList combined = w3.t_2.u1((Iterable) tail.a, collection);
            List children = tail.b;
            result = new m5.r_2(combined, children);
        } else {
            Iterable children = (Iterable) node.b;
            ArrayList combinedChildren = new ArrayList<>(w3.q_2.R0(children, 10));
            for (m5.r_2 child : (Iterable<m5.r_2>) children) {
                combinedChildren.add(combineNodes(child, tail));
            }
            result = new m5.r_2(operations, combinedChildren);
        }
        return result;
    }

    /**
     * Rewrites node so that adjacent m5.k_2 groups merge, m5.z_2 operations move down to the
     * leaves, and children with no operations of their own are replaced by their children.
     * inherited carries the m5.z_2 operations already collected by ancestors.
     */
    public static final m5.r_2 normalizeNode(m5.r_2 node, List inherited) {
        ArrayList operations = new ArrayList<>();
        ArrayList zeroWidth = w3.t_2.F1((Collection) inherited);
        List pending = null;
        for (m5.q_2 operation : (List<m5.q_2>) node.a) {
            if (operation instanceof m5.k_2) {
                m5.k_2 group = (m5.k_2) operation;
                // A run of m5.k_2 groups collects into pending. The run ends at the next operation
                // that is neither a group nor an m5.z_2, which gets one merged group in front of
                // it. Example: k(a), k(b), t becomes k(a, b), t.
                if (pending != null) {
                    pending.addAll((Collection) group.a);
                    continue;
                }
                pending = w3.t_2.F1((Collection) group.a);
                continue;
            }
            // m5.z_2 operations are taken out of the node and do not end a group run. They travel
            // down to the leaves through zeroWidth.
            if (operation instanceof m5.z_2) {
                zeroWidth.add(operation);
                continue;
            }
            if (pending != null) {
                operations.add(new m5.k_2(pending));
                pending = null;
            }
            operations.add(operation);
        }
        Iterable children = (Iterable) node.b;
        ArrayList normalizedChildren = new ArrayList<>();
        List childList = normalizedChildren;
        for (m5.r_2 child : (Iterable<m5.r_2>) children) {
            m5.r_2 normalized = normalizeNode(child, zeroWidth);
            List flattened;
            // A normalized child with no operations but with children is replaced by those
            // children. A child with neither is kept as itself.
            if (normalized.a.isEmpty()) {
                Collection grandChildren = (Collection) normalized.b;
                if (grandChildren.isEmpty()) {
                    grandChildren = G2.b_2.q0(normalized);
                }
                flattened = (List) grandChildren;
            } else {
                flattened = G2.b_2.q0(normalized);
            }
            CollectionsKt.addAll(childList, (Iterable) flattened);
        }
        // A node left with no children gets one leaf holding every m5.z_2 operation collected so
        // far, so these operations always end up at a leaf.
        if (normalizedChildren.isEmpty()) {
            List empty = CollectionsKt.emptyList();
            childList = G2.b_2.q0(new m5.r_2(zeroWidth, empty));
        }
        List finalChildren = childList;
        m5.r_2 result;
        // A group run still open at the end is pushed into the children when at least one child
        // starts with a group. Otherwise it is appended to this node's operations.
        if (pending == null) {
            result = new m5.r_2(operations, finalChildren);
        } else {
            Iterable iterable = (Iterable) finalChildren;
            mergePending: {
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    m5.q_2 head;
                    do {
                        if (!iterator.hasNext()) {
                            break mergePending;
                        }
                        head = (m5.q_2) CollectionsKt.firstOrNull(((m5.r_2) iterator.next()).a);
                    } while (head == null || !(head instanceof m5.k_2));
                    ArrayList merged = new ArrayList<>(w3.q_2.R0(iterable, 10));
                    for (m5.r_2 child : (Iterable<m5.r_2>) iterable) {
                        m5.q_2 first = (m5.q_2) CollectionsKt.firstOrNull(child.a);
                        boolean grouped = first instanceof m5.k_2;
                        List childOperations = child.a;
                        List childChildren = child.b;
                        m5.r_2 rebuilt;
                        // Each child receives the pending group. It is merged into the child's
                        // leading group when there is one. Otherwise it becomes a new group joined
                        // with the child's operations, or the child's only operation when it has
                        // none.
                        if (grouped) {
                            ArrayList combined = w3.t_2.u1((Iterable) ((m5.k_2) first).a, pending);
                            Collection group = (Collection) G2.b_2.q0(new m5.k_2(combined));
                            ArrayList withGroup = w3.t_2.u1((Iterable) CollectionsKt.drop((Iterable) childOperations, 1), group);
                            rebuilt = new m5.r_2(withGroup, childChildren);
                        } else if (first == null) {
                            List group = G2.b_2.q0(new m5.k_2(pending));
                            rebuilt = new m5.r_2(group, childChildren);
                        } else {
                            Collection group = (Collection) G2.b_2.q0(new m5.k_2(pending));
                            ArrayList withGroup = w3.t_2.u1((Iterable) childOperations, group);
                            rebuilt = new m5.r_2(withGroup, childChildren);
                        }
                        merged.add(rebuilt);
                    }
                    return new m5.r_2(operations, merged);
                }
            }
            operations.add(new m5.k_2(pending));
            result = new m5.r_2(operations, finalChildren);
        }
        return result;
    }

    /**
     * Wraps serializer in r5.e0_2 unless the i() of its descriptor is already true, in which case
     * the same serializer comes back.
     */
    public static final o5.b_2 makeNullable(o5.b_2 serializer) {
        return !serializer.a().i() ? new r5.e0_2(serializer) : serializer;
    }

    /**
     * Delegates to decoder.j for the element at index, with null as the last argument.
     */
    public static Object decodeValue(q5.a_2 decoder, p5.g_2 descriptor, int index, o5.a_2 deserializer) {
        return decoder.j(descriptor, index, deserializer, null);
    }

    /**
     * Collects each module of list and, through field f, every module it includes, each one
     * exactly once. The list is reversed into a w3.l_2 queue. A module already in result is
     * skipped, and included modules not yet present are queued with i(). LinkedHashSet keeps the
     * order in which modules were first taken, and cyclic includes end because repeats are
     * skipped.
     */
    public static final LinkedHashSet sortTopologically(List list) {
        LinkedHashSet result = new LinkedHashSet<>();
        w3.D_2 reversed = new w3.D_2(list);
        w3.l_2 queue = new w3.l_2(0);
        Object[] elements = CollectionToArray.toArray(reversed, new Object[0]);
        queue.u = elements;
        queue.v = elements.length;
        // An empty list puts the shared w3.l_2.w array in place of the zero-length copy.
        if (elements.length == 0) {
            queue.u = w3.l_2.w;
        }
        while (!queue.isEmpty()) {
            O5.a_2 module = (O5.a_2) queue.A();
            if (!result.add(module)) {
                continue;
            }
            for (O5.a_2 included : (ArrayList<O5.a_2>) module.f) {
                if (!result.contains(included)) {
                    queue.i(included);
                }
            }
        }
        return result;
    }

    // Rethrows a throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so thrown leaves as it is, checked or not. The declared
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}

/*
 * Adapts one untyped delegate object to many callback interfaces, and each method casts that
 * delegate to the type it needs. The methods cover several jobs: tracking per-pointer state across
 * pointer-change batches, logging profile-install result codes, querying and releasing a content
 * provider client, forwarding events and registering listeners with a fallback path, building a
 * per-priority scheduling configuration, loading key/value configuration rows from a provider, and
 * routing log calls by level. The constructor decides what the delegate is, so an instance only
 * supports the methods whose cast matches it. When the delegate is a ContentProviderClient, g may
 * be called any number of times before close releases the client.
 */
package app.popup;

import android.content.ContentProviderClient;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.internal.measurement.Y1_2;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.y0_2;

import i0.z_2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.y_2;

import x2.D0_2;
import x2.F0_2;
import x2.N_2;
import x2.P_2;
import x2.h0_2;
import x2.j0_2;
import x2.n0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The interfaces are all satisfied by the same delegate-casting pattern, and no method checks the
 * delegate's type before casting it.
 */
public class ProfileInstaller implements i_2, k.p_2, W0.m_2, a1.b_2, F1.c_2, X1.b_2, k2.d, k2.c_2, P2.a_2,
        A2.h_2 {

    /**
     * Set only by the constructors and left null by the (int) constructor with 15 and by the (int,
     * int) constructor; a method whose cast does not match the runtime type throws
     * ClassCastException.
     */
    public Object delegate;

    /**
     * Only a string of exactly one character reaches D0_2.f; null, empty or longer input such as
     * "ab" yields UNINITIALIZED, and the result becomes the delegate of the new instance.
     */
    public static ProfileInstaller parse(String mimeType) {
        F0_2 parseQuality = !TextUtils.isEmpty(mimeType) && mimeType.length() <= 1
                ? D0_2.f(mimeType.charAt(0))
                : F0_2.UNINITIALIZED;
        ProfileInstaller config = new ProfileInstaller(parseQuality);
        return config;
    }

    @Override
    public final void a(h2.b_2 uri) {
        k2.c_2 callback;

        // A zero u field takes the direct path on the delegate, and nothing is forwarded to the
        // callback; otherwise the error goes to the delegate's p callback when one is set.
        if (uri.u == 0) {
            k2.e_2 client = (k2.e_2) this.delegate;
            client.h(null, client.n());
            return;
        }
        callback = ((k2.e_2) this.delegate).p;
        if (callback != null) {
            callback.f(uri);
        }

    }

    @Override
    public final A2.t_2 b(Object status) {

        return i2.d.D(Boolean.TRUE);
    }

    /**
     * Pairs each change with the state stored for the same id by the previous call, so the
     * delegate map must persist between calls and be built by the (int) constructor with a value
     * other than 15.
     */
    public final i0.e_2 buildSnapshot(i0.t_2 initial, z_2 positionCalculator) {
        List changes = initial.a;
        n.n_2 transformed = new n.n_2(changes.size());
        int changed = changes.size();
        for (int i = 0; i < changed; i++) {
            i0.u_2 change = (i0.u_2) changes.get(i);

            n.n_2 dartPointerState = (n.n_2) this.delegate;
            long k2 = change.a;
            // Binary search over the map's sorted key array; a negative index means the id has no
            // stored state.
            int index = o.a_2.b(dartPointerState.u, dartPointerState.w, k2);
            Object value = index >= 0 ? dartPointerState.v[index] : null;
            // A slot holding the deleted-entry marker counts as absent, just like a missing key.
            if (value == n.o_2.a) {
                value = null;
            }
            i0.s_2 previous = (i0.s_2) value;
            long offset;
            long sourceTime;
            boolean isDown;

            // On the first sighting of an id, the change's own b and d stand in as the previous
            // values and the pointer is treated as not down.
            if (previous == null) {

                offset = change.b;
                sourceTime = change.d;
                isDown = false;
            } else {
                sourceTime = ((y_2) positionCalculator).I(previous.b);
                offset = previous.a;
                isDown = previous.c;
            }


            i0.r_2 result = new i0.r_2(
                    k2,
                    change.b,
                    change.d,
                    change.e,
                    change.f,
                    offset,
                    sourceTime,
                    isDown,
                    change.g,
                    change.i, change.j, change.k
            );

            transformed.e(k2, result);

            // Only changes with e set keep state for the next batch; removing the others makes a
            // reappearing id start fresh, as in the previous == null branch.
            if (change.e) {
                n.n_2 states = (n.n_2) this.delegate;
                long value2 = change.b;
                long positionX = change.c;
                states.e(k2, new i0.s_2(value2, positionX, change.e));
            } else {
                ((n.n_2) this.delegate).f(k2);
            }
        }
        // The transformed map holds one entry per change id, so duplicate ids within a batch keep
        // only the last result.
        i0.e_2 event = new i0.e_2(transformed, initial);
        return event;
    }

    @Override
    public final void close() {

        // Casting null is legal, so the check just skips release when no client was acquired; no
        // queries through g should follow release.
        if ((ContentProviderClient) delegate != null) {
            ((ContentProviderClient) delegate).release();
        }

    }

    @Override
    public final void d() {

        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void e(int resultCode, Object msg) {

        // Codes without a case, such as 9, log an empty string but are still set as the receiver's
        // result code.
        String str = "";
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Only codes 6, 7 and 8 treat msg as a Throwable, so msg must be a Throwable or null for
        // them; all other codes ignore it.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {

            Log.e("ProfileInstaller", str, (Throwable) msg);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(resultCode);
    }

    @Override
    public final void f(h2.b_2 uri) {

        ((j2.i_2) delegate).f(uri);
    }

    /**
     * The selection parameter is passed as the projection, and the row filter is always "query =
     * ?" bound to selectionArgs; a null client or a RemoteException gives null rather than an
     * exception.
     */
    @Override
    public final Cursor g(Uri uri, String[] selection, String[] selectionArgs) {

        if ((ContentProviderClient) delegate == null) {
            return null;
        }
        try {
            return ((ContentProviderClient) delegate).query(uri, selection, "query = ?", selectionArgs, null,
                    null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public final void h(Bundle event) {

        I2.c_2 realListener = (I2.c_2) (I2.a_2) delegate;

        // The event is forwarded only when "clx" is not in J2.a_2.c and J2.a_2.a accepts it, and
        // it is marked with "_r" = 1 before being posted through b.
        if (!J2.a_2.c.contains("clx") && J2.a_2.a(event)) {
            event.putLong("_r", 1L);

            o0_2 realApp = (o0_2) realListener.a.t;
            realApp.getClass();
            realApp.b(new y0_2(realApp, "clx", "_ae", event));

        }
    }

    public final Object putValue(Object key, Object value) {

        // Rejects a null key before the put; the return value is the previous mapping or null.
        Intrinsics.checkNotNullParameter(key, "key");
        return ((LinkedHashMap) delegate).put(key, value);
    }

    @Override
    public final boolean j(MenuItem item) {


        k.p_2 listener = ((ActionMenuView) delegate).S;
        if (listener != null) {
            // The menu's listener is assumed to be another ProfileInstaller wrapping a Toolbar;
            // the item counts as handled only when c0.A() returns true.
            ProfileInstaller config = (ProfileInstaller) listener;

            if (((Toolbar) config.delegate).c0.A()) {
                return true;
            }

            ((Toolbar) config.delegate).getClass();

        }

        return false;
    }

    @Override
    public final int k(Object o) {

        return ((V0.g_2) o).b;
    }

    @Override
    public final boolean l(Object o) {

        return ((V0.g_2) o).c;
    }

    public final void registerListener(J2.b_2 listener) {

        o0_2 client = (o0_2) this.delegate;
        client.getClass();
        ArrayList arrayList = client.e;
        m0_2 listener2;
        // The duplicate scan and the add share one lock on the list, so two threads cannot both
        // register the same listener; the match compares the caller's object, not the m0_2
        // wrapper.
        synchronized (arrayList) {
            for (int i = 0; i < client.e.size(); i++) {
                if (listener.equals(((Pair) client.e.get(i)).first)) {
                    Log.w(client.a, "OnEventListener already registered.");
                    return;
                }
            }
            listener2 = new m0_2(listener);
            client.e.add(new Pair(listener, listener2));
        }
        // Stays false when h is null or the direct call throws one of the listed exceptions, and
        // either case falls back to queuing a p0_2 task through b with the same wrapper.
        boolean bool = false;
        if (client.h != null) {
            try {
                // keeps the checked RemoteException catch legal
                if (false) {
                    throw (RemoteException) null;
                }
                client.h.registerOnMeasurementEventListener(listener2);
                bool = true;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException |
                     IllegalStateException | NetworkOnMainThreadException | NullPointerException |
                     SecurityException | UnsupportedOperationException e) {
                Log.w(client.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        if (!bool) {
            client.b(new p0_2(client, listener2, 1));
        }
    }

    @Override
    public final void o(k_2 listener) {

        i_2 state = ((ActionMenuView) delegate).N;
        if (state != null) {
            state.o(listener);
        }
    }

    @Override
    public final Object p() {

        // Three priorities get policies: DEFAULT with 30000 and 86400000, HIGHEST with 1000 and
        // 86400000, and VERY_LOW with 86400000 for both and the DEVICE_IDLE flag.
        d2.a_2 clock = (d2.a_2) ((u3.a_2) this.delegate).p();

        c2_2 builder = new c2_2(17);
        Map priorities = (Map) builder.v;
        S1.c_2 priority = S1.c_2.DEFAULT;
        k.F0_2 factory = new k.F0_2(6);
        Set flags = Collections.emptySet();
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        factory.d_2 = flags;
        factory.b = 30000L;
        factory.c = 86400000L;
        a2.c_2 policy = factory.f();
        priorities.put(priority, policy);
        S1.c_2 highest = S1.c_2.HIGHEST;
        k.F0_2 factory2 = new k.F0_2(6);
        Set flags2 = Collections.emptySet();
        if (flags2 == null) {
            throw new NullPointerException("Null flags");
        }
        factory2.d_2 = flags2;
        factory2.b = 1000L;
        factory2.c = 86400000L;
        a2.c_2 policy2 = factory2.f();
        priorities.put(highest, policy2);
        S1.c_2 very_low = S1.c_2.VERY_LOW;
        k.F0_2 factory3 = new k.F0_2(6);
        Set flags3 = Collections.emptySet();
        if (flags3 == null) {
            throw new NullPointerException("Null flags");
        }
        factory3.d_2 = flags3;
        factory3.b = 86400000L;
        factory3.c = 86400000L;
        a2.e_2[] flagValues = new a2.e_2[1];
        flagValues[0] = a2.e_2.DEVICE_IDLE;
        Set enumSetOf = DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList(flagValues)));
        if (enumSetOf == null) {
            throw new NullPointerException("Null flags");
        }
        factory3.d_2 = enumSetOf;
        a2.c_2 policy3 = factory3.f();
        priorities.put(very_low, policy3);
        // The clock is stored before its null check, so a null clock throws only after all three
        // policies are built.
        builder.u = clock;
        if (clock == null) {
            throw new NullPointerException("missing required property: clock");
        }
        int configsCount = ((Map) builder.v).keySet().size();
        S1.c_2[] priorities2 = S1.c_2.values();
        int prioritiesLength = priorities2.length;
        // Compares the configured key count with the enum size, so adding a fourth S1.c_2 constant
        // without a matching put makes this throw.
        boolean allConfigured = configsCount < prioritiesLength;
        if (allConfigured) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        Map priorityConfigs = (Map) builder.v;
        // Swaps in a fresh map so the builder no longer shares the map handed to a2.b_2.
        builder.v = new HashMap();
        d2.a_2 config = (d2.a_2) builder.u;

        a2.b_2 config2 = new a2.b_2(config, priorityConfigs);
        return config2;
    }

    public final Object loadConfiguration() {
        Map queryConfig;

        Y1_2 client = (Y1_2) this.delegate;
        // An unstable client is acquired here and always released in the finally block, on
        // success, RemoteException or any other throwable.
        ContentProviderClient providerClient = client.t.acquireUnstableContentProviderClient(client.u);
        if (providerClient == null) {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
            queryConfig = Collections.emptyMap();

        } else {
            try {
                Cursor c2 = providerClient.query(client.u, Y1_2.B, null, null, null);
                try {
                    if (c2 == null) {
                        Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                        queryConfig = Collections.emptyMap();
                    } else {
                        int count = c2.getCount();
                        if (count == 0) {
                            queryConfig = Collections.emptyMap();
                        } else {
                            // Up to 256 rows go into n.f_2 sized to the count; larger results use
                            // a HashMap with load factor 1.0, sized from the count so filling it
                            // needs no resize.
                            if (count <= 256) {
                                queryConfig = new n.f_2(count);
                            } else {
                                queryConfig = new HashMap(count, 1.0f);
                            }
                            while (c2.moveToNext()) {
                                // Column 0 is the key and column 1 the value; a repeated key keeps
                                // the last row's value.
                                queryConfig.put(c2.getString(0), c2.getString(1));
                            }
                            // If moveToNext stopped before passing the last row, the map is only
                            // partly filled, so it is replaced by an empty map rather than
                            // returned.
                            if (!c2.isAfterLast()) {
                                Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                                queryConfig = Collections.emptyMap();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Closes the cursor on any failure and attaches a close error as suppressed,
                    // so the original throwable is the one rethrown.
                    if (c2 != null) {
                        try {
                            c2.close();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (c2 != null) {
                    c2.close();
                }
            } catch (RemoteException e) {
                Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
                queryConfig = Collections.emptyMap();
            } finally {
                providerClient.release();
            }
        }

        return queryConfig;
    }

    public final void logWithParams(int level, String message, List args, boolean isSensitive, boolean isNonFatal) {
        P_2 logger;

        // The level is mapped through q.l_2.e and the j0_2.a table, and any unmatched entry falls
        // to the default logger E.
        switch (j0_2.a[q.l_2.e(level)]) {
            case 1:
                logger = ((h0_2) delegate).c().F;
                break;
            case 2:

                N_2 client = ((h0_2) delegate).c();
                // isSensitive is checked before isNonFatal, so when both are true the sensitive
                // logger is chosen.
                if (isSensitive) {
                    logger = client.z;
                } else if (isNonFatal) {
                    logger = client.y;
                } else {
                    logger = client.A;
                }
                break;
            case 3:

                N_2 client2 = ((h0_2) delegate).c();
                if (isSensitive) {
                    logger = client2.C;
                } else if (isNonFatal) {
                    logger = client2.B;
                } else {
                    logger = client2.D;
                }
                break;
            case 4:

                logger = ((h0_2) delegate).c().G;
                break;

            default:

                logger = ((h0_2) delegate).c().E;

        }
        // One to three args go to the matching logger overload; zero args, or more than three, log
        // the message alone and drop the args.
        switch (args.size()) {
            case 1:
                logger.b(args.get(0), message);
                break;
            case 2:
                logger.a(args.get(0), args.get(1), message);
                break;
            case 3:
                logger.d(message, args.get(0), args.get(1), args.get(2));
                break;
            default: {
                logger.c(message);
            }
        }
    }

    public final boolean isReady() {
        N_2 logger;
        // Ready only when the delegate's u string is empty and the B logger reports t(3) as true;
        // n0_2.i is called on the logger before it is used.
        boolean onlyAllowFreshPackages = TextUtils.isEmpty(((n0_2) delegate).u);
        if (onlyAllowFreshPackages) {
            logger = ((n0_2) delegate).B;
            n0_2.i(logger);
            if (logger.t(3)) {
                return true;
            }
        }
        return false;
    }

    public ProfileInstaller() {
        // Devices at API level R or newer get a d1.m_2 delegate, and older ones get d1.l_2(0).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.delegate = new d1.m_2();

        } else {
            this.delegate = new d1.l_2(0);
        }
    }

    public ProfileInstaller(int i) {
        // Passing 15 leaves the delegate null; any other value creates the n.n_2 map that
        // buildSnapshot reads and updates.
        switch (i) {
            case 15:
                break;

            default:
                this.delegate = new n.n_2(null);
                break;
        }
    }

    public ProfileInstaller(Object new_mode) {


        this.delegate = new_mode;
    }

    /**
     * Both arguments are ignored and the delegate stays null, so every delegate-casting method on
     * this instance either throws or takes its null branch.
     */
    public ProfileInstaller(int new_mode1, int new_mode2) {
    }
}

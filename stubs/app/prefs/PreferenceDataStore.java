// Stand-in for DataStore's preferences store (preferencesDataStore(name) on a Context) under a readable name beside its lambdas in app.prefs: the preferences map is kept in memory as data and saved to files/datastore/<name>.preferences_pb, one key=value line each (the values are ints); edit runs the transform through MutablePreferencesLambda and CommitStateLambda.
package app.prefs;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferenceDataStore {

    public final File file;
    // the current Preferences (a frozen b_2)
    public final MutableStateFlow data;

    public PreferenceDataStore(Context context, String name) {
        this.file = new File(context.getFilesDir(), "datastore/" + name + ".preferences_pb");
        Map map = new LinkedHashMap();
        // Read eagerly on construction here; DataStore reads the file on first collection.
        if (file.exists()) {
            for (String line : FilesKt.readLines(file, Charsets.UTF_8)) {
                int split = line.indexOf('=');
                if (split > 0) {
                    // Non-int values throw NumberFormatException here; DataStore's protobuf also
                    // stores booleans, strings and floats.
                    map.put(line.substring(0, split), Integer.valueOf(line.substring(split + 1)));
                }
            }
        }
        this.data = StateFlowKt.MutableStateFlow(new b_2(map, true));
    }

    // suspend fun edit(transform: suspend (MutablePreferences) -> Unit): Preferences
    public Object edit(Function2 transform, Continuation continuation) {
        CommitStateLambda update = new CommitStateLambda(new MutablePreferencesLambda(transform));
        // Resumed only if the transform suspends: then the commit runs when it is done.
        Continuation afterUpdate = new ContinuationImpl(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return commit((h_2) result);
            }
        };
        Object updated = update.invoke((h_2) data.getValue(), afterUpdate);
        if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return updated;
        }
        return commit((h_2) updated);
    }

    private synchronized h_2 commit(h_2 preferences) {
        StringBuilder text = new StringBuilder();
        for (Object entry : ((b_2) preferences).a.entrySet()) {
            Map.Entry keyValue = (Map.Entry) entry;
            text.append(keyValue.getKey()).append('=').append(keyValue.getValue()).append('\n');
        }
        file.getParentFile().mkdirs();
        // Written in place as text here; DataStore writes protobuf to a temporary file, then
        // renames it.
        FilesKt.writeText(file, text.toString(), Charsets.UTF_8);
        data.setValue(preferences);
        return preferences;
    }
}

/*
 * encode and decode go through one Map<Long, String> serializer with the default Json settings.
 */
package database;

import java.util.Map;

import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * Column adapter of PellebexHelp.helpList: a session's records, time in milliseconds to text, kept
 * as a JSON object in the order they were recorded.
 */
public final class Converters {
    /**
     * JSON object keys are strings, so the Long keys are written in quotes: {5 to start, 12 to
     * stop} encodes as {"5":"start","12":"stop"}. Malformed text makes decode throw.
     */
    private static final KSerializer RECORDS = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE),
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    public final String encode(Map helpList) {
        return Json.Default.encodeToString(RECORDS, helpList);
    }

    public final Map decode(String helpList) {
        return (Map) Json.Default.decodeFromString(RECORDS, helpList);
    }
}

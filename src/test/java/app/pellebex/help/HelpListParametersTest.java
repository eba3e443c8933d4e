/*
 * Checks kotlinx.serialization JSON for HelpListParameters. The serializer found for the class
 * encodes both fields in a fixed order and decodes back to an equal value, and
 * HelpListParametersSerializer refuses input that lacks a field.
 */
package app.pellebex.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class HelpListParametersTest {

    @Test
    public void roundTripsAsJsonThroughTheSerializerFoundForItsClass() {
        KSerializer serializer = SerializersKt.serializer(HelpListParameters.class);
        HelpListParameters parameters = new HelpListParameters(true, 1700000000123L);

        String json = Json.Default.encodeToString(serializer, parameters);

        // startPellebexTime comes before isBackToChooseAge, the reverse of the constructor's
        // argument order, so the expected string depends on the serializer's field order.
        assertEquals("{\"startPellebexTime\":1700000000123,\"isBackToChooseAge\":true}", json);
        assertEquals(parameters, Json.Default.decodeFromString(serializer, json));
    }

    @Test
    public void aMissingElementIsRefused() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(HelpListParametersSerializer.INSTANCE, "{\"startPellebexTime\":5}"));
    }
}

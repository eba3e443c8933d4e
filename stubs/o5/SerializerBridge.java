// Invented name: a real kotlinx-serialization KSerializer seen as the shrunk o5.b_2; every call hands on to the serializer it holds.
package o5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class SerializerBridge implements b_2 {

    public final KSerializer real;

    public SerializerBridge(KSerializer real) {
        this.real = real;
    }

    // null stays null; a serializer that already is an o5.b_2 is returned as it is
    public static b_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof b_2) {
            return (b_2) serializer;
        }
        return new SerializerBridge(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

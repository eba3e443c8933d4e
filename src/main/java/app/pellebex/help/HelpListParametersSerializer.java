/*
 * Encodes and decodes HelpListParameters as a two-element kotlinx.serialization structure. A
 * static block builds the single INSTANCE and the shared descriptor. serialize writes both
 * elements in index order. deserialize accepts them in any order, records which ones arrived in a
 * bitmask, and leaves the presence check to the HelpListParameters constructor.
 */
package app.pellebex.help;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for HelpListParameters with two required elements: index 0 is startPellebexTime
 * (long) and index 1 is isBackToChooseAge (boolean).
 */
public final class HelpListParametersSerializer implements GeneratedSerializer<HelpListParameters> {
    public static final HelpListParametersSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;
    static {
        // The serializer is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        HelpListParametersSerializer serializer = new HelpListParametersSerializer();
        INSTANCE = serializer;
        // The structure is identified by the serial name given here, not by the Java class name; 2
        // is the element count.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.example.pellebex.shared.presentation.model.HelpListParameters",
                serializer,
                2);
        // Elements are added in index order, so startPellebexTime is 0 and isBackToChooseAge is 1;
        // false marks each one as required.
        serialDescriptor.addElement("startPellebexTime", false);
        serialDescriptor.addElement("isBackToChooseAge", false);
        descriptor = serialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public HelpListParameters deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // These defaults hold only until the element is decoded. An absent element keeps its
        // default, but its seen1 bit also stays clear, so construction fails.
        long startPellebexTime = 0;
        boolean isBackToChooseAge = false;
        int seen1 = 0;
        boolean loop = true;
        // Elements may arrive in any order, and DECODE_DONE ends the structure. A repeated element
        // overwrites the earlier value.
        while (loop) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                loop = false;
            } else if (index == 0) {
                startPellebexTime = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                seen1 |= 1;
            } else if (index == 1) {
                isBackToChooseAge = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                seen1 |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE is rejected.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, decoding only isBackToChooseAge gives seen1 = 2, which the constructor
        // rejects because bit 1 is clear.
        return new HelpListParameters(seen1, startPellebexTime, isBackToChooseAge);
    }

    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the long at 0 and the boolean at 1.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    public void serialize(Encoder encoder, HelpListParameters value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Both elements are always written; neither is skipped for holding a default value.
        output.encodeLongElement(serialDescriptor, 0, value.startPellebexTime);
        output.encodeBooleanElement(serialDescriptor, 1, value.isBackToChooseAge);
        output.endStructure(serialDescriptor);
    }
}

package app.shared.util;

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
}

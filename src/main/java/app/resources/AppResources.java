/*
 * Holds each record label and card text as a lazy value over a numbered StringItemProvider or
 * StringResourceProvider. The provider runs on the first getValue() and its result is kept for
 * later reads. Kotlin's default lazy is synchronized, so concurrent first reads still run the
 * provider only once.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceItem;

/**
 * The adult resuscitation's record labels (saved with the session) and card texts.
 * Each value is built on first read.
 */
public final class AppResources
{
    /**
     * A number alone doesn't identify a value: 10, 13 and 18 each appear with both provider
     * classes, so keep the class with its number when moving an entry.
     */
    public static final Lazy<StringResourceItem> defibrillationRecord = LazyKt.lazy(new StringItemProvider(22));
    public static final Lazy<StringResourceItem> adrenalinRecord = LazyKt.lazy(new StringResourceProvider(7));
    public static final Lazy<StringResourceItem> amiodarone300Record = LazyKt.lazy(new StringResourceProvider(6));
    public static final Lazy<StringResourceItem> amiodarone150Record = LazyKt.lazy(new StringResourceProvider(5));
    /**
     * The holders are created when the class loads, but no text is fetched until a read.
     */
    public static final Lazy<StringResourceItem> phoneMainText = LazyKt.lazy(new StringItemProvider(12));
    public static final Lazy<StringResourceItem> phoneMessageText = LazyKt.lazy(new StringItemProvider(11));
    public static final Lazy<StringResourceItem> phonePulseText = LazyKt.lazy(new StringItemProvider(10));
    public static final Lazy<StringResourceItem> phoneSecondaryCardText = LazyKt.lazy(new StringItemProvider(13));
    public static final Lazy<StringResourceItem> phoneSecondaryCardTip = LazyKt.lazy(new StringItemProvider(18));
    public static final Lazy<StringResourceItem> defaultTertiaryCardText = LazyKt.lazy(new StringResourceProvider(18));
    public static final Lazy<StringResourceItem> pellebexStartRecord = LazyKt.lazy(new StringResourceProvider(10));
    public static final Lazy<StringResourceItem> defaultTimerTitle = LazyKt.lazy(new StringResourceProvider(13));
    public static final Lazy<StringResourceItem> intubationRecord = LazyKt.lazy(new StringItemProvider(23));
    public static final Lazy<StringResourceItem> delayedRecord = LazyKt.lazy(new StringItemProvider(24));
    public static final Lazy<StringResourceItem> pellebexFinishRecord = LazyKt.lazy(new StringResourceProvider(1));
}

/*
 * Lazily built labels for the newborn help items, each from a StringResourceProvider index that,
 * not the field name, picks the key.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceItem;

/**
 * Labels of the newborn help items.
 * Each value is built on first read.
 */
public final class Res
{
    public static final Lazy<StringResourceItem> fiveBreathAndStartZmsLabel = LazyKt.lazy(new StringResourceProvider(3));
    public static final Lazy<StringResourceItem> fiveBreathLabel = LazyKt.lazy(new StringResourceProvider(2));
    public static final Lazy<StringResourceItem> evaluateRhythmLabel = LazyKt.lazy(new StringResourceProvider(0));
}

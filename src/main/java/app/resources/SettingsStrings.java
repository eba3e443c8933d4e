/*
 * Lazily built titles for the settings rows. Every field but one comes from a
 * StringResourceProvider index, and each is built on its first getValue().
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceItem;

/**
 * Titles of the settings rows.
 * Each value is built on first read.
 */
public final class SettingsStrings
{
    /**
     * startAppTitle alone is built by ResourceFactory. aboutAppTitle's 20 is a
     * StringResourceProvider index, unrelated to StringItemProvider's 20
     * (pellebex_finish_card_title).
     */
    public static final Lazy<StringResourceItem> startAppTitle = LazyKt.lazy(new ResourceFactory(0));
    public static final Lazy<StringResourceItem> metronomeTitle = LazyKt.lazy(new StringResourceProvider(22));
    public static final Lazy<StringResourceItem> mediaPlayerTitle = LazyKt.lazy(new StringResourceProvider(21));
    public static final Lazy<StringResourceItem> pauseBreathTitle = LazyKt.lazy(new StringResourceProvider(23));
    public static final Lazy<StringResourceItem> pellebexTitleSmall = LazyKt.lazy(new StringResourceProvider(27));
    public static final Lazy<StringResourceItem> pellebexTitleMedium = LazyKt.lazy(new StringResourceProvider(25));
    public static final Lazy<StringResourceItem> pellebexTitleLarge = LazyKt.lazy(new StringResourceProvider(24));
    public static final Lazy<StringResourceItem> aboutAppTitle = LazyKt.lazy(new StringResourceProvider(20));
}

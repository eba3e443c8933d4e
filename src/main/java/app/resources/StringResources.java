/*
 * Lazily built texts for the age choice screen. Five fields map through StringItemProvider and one
 * through ResourceFactory.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceItem;

/**
 * The age choice screen's texts: the three cards and the two bottom tabs.
 * Each value is built on first read.
 */
public final class StringResources
{
    public static final Lazy<StringResourceItem> adultTitle = LazyKt.lazy(new StringItemProvider(5));
    public static final Lazy<StringResourceItem> childTitle = LazyKt.lazy(new StringItemProvider(6));
    public static final Lazy<StringResourceItem> newbornTitle = LazyKt.lazy(new StringItemProvider(9));
    public static final Lazy<StringResourceItem> newbornSubtitle = LazyKt.lazy(new StringItemProvider(8));
    public static final Lazy<StringResourceItem> historyTab = LazyKt.lazy(new StringItemProvider(7));
    /**
     * aboutAppTab is the only one built by ResourceFactory. The others read straight from
     * StringItemProvider, for example index 7 is choose_age_history_bottom_tab.
     */
    public static final Lazy<StringResourceItem> aboutAppTab = LazyKt.lazy(new ResourceFactory(5));
}

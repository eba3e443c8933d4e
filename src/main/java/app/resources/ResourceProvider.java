/*
 * Lazily built titles for the resuscitation screen's cards. Every field maps through
 * StringItemProvider, so each key can be read from its switch.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceItem;

/**
 * Default titles of the resuscitation screen's timer and action cards.
 * Each value is built on first read.
 */
public final class ResourceProvider
{
    /**
     * 15 yields pellebex_adrenaline_timer_title and 16 pellebex_defibrillation_timer_title. Index
     * 17 gives pellebex_do_defibrillation_card_subtitle, which is why doDefibrillationSubtitle
     * reads a subtitle key.
     */
    public static final Lazy<StringResourceItem> adrenalinTimerTitle = LazyKt.lazy(new StringItemProvider(15));
    public static final Lazy<StringResourceItem> defibrillationTimerTitle = LazyKt.lazy(new StringItemProvider(16));
    public static final Lazy<StringResourceItem> adrenalinInjectTitle = LazyKt.lazy(new StringItemProvider(14));
    public static final Lazy<StringResourceItem> doDefibrillationSubtitle = LazyKt.lazy(new StringItemProvider(17));
    public static final Lazy<StringResourceItem> intubationTitle = LazyKt.lazy(new StringItemProvider(19));
    public static final Lazy<StringResourceItem> pellebexFinishTitle = LazyKt.lazy(new StringItemProvider(20));
}

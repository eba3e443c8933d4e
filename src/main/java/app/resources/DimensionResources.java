/*
 * Lazily builds the about screen's string descriptors. Each field wraps one provider object:
 * StringItemProvider, StringResourceProvider or ResourceFactory. The provider's index picks the
 * key, and the first getValue() runs the provider's invoke a single time.
 */
package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.StringResourceItem;

/**
 * The about screen's texts. The screen shows version followed by " 1.6".
 * Each value is built on first read.
 */
public final class DimensionResources
{
    /**
     * StringItemProvider(1) builds about_app_version_text. The same index number means different
     * keys in different providers: errorOpenScreen's 4 is StringItemProvider's
     * about_open_screen_error, while successOpenScreen's 4 goes to StringResourceProvider.
     */
    public static final Lazy<StringResourceItem> version = LazyKt.lazy(new StringItemProvider(1));
    public static final Lazy<StringResourceItem> appDescription = LazyKt.lazy(new StringItemProvider(0));
    public static final Lazy<StringResourceItem> newAndInteresting = LazyKt.lazy(new StringItemProvider(3));
    public static final Lazy<StringResourceItem> videoInstruction = LazyKt.lazy(new StringResourceProvider(26));
    public static final Lazy<StringResourceItem> ratingApp = LazyKt.lazy(new StringResourceProvider(15));
    public static final Lazy<StringResourceItem> donate = LazyKt.lazy(new StringItemProvider(2));
    public static final Lazy<StringResourceItem> warning = LazyKt.lazy(new ResourceFactory(3));
    public static final Lazy<StringResourceItem> successOpenScreen = LazyKt.lazy(new StringResourceProvider(4));
    public static final Lazy<StringResourceItem> errorOpenScreen = LazyKt.lazy(new StringItemProvider(4));
}

/*
 * Builds four drawable descriptors lazily. Each Lazy calls drawable(name), which derives the id
 * and the path from the one name. For example, "logo" becomes id drawable:logo and path DIRECTORY
 * + "logo.png".
 */
package app.resources;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

import resources.ResourceFileEntry;

/**
 * The drawables the screens show: the logo and the tab and copy icons. Each value is built on
 * first read.
 */
public final class Drawables
{
    /**
     * Ends with a slash because drawable() appends the file name directly to it.
     */
    private static final String DIRECTORY = "composeResources/pellebex.shared.generated.resources/drawable/";

    public static final Lazy<A5.g_2> logo = LazyKt.lazy(() -> drawable("logo"));
    public static final Lazy<A5.g_2> historyIcon = LazyKt.lazy(() -> drawable("history"));
    public static final Lazy<A5.g_2> aboutIcon = LazyKt.lazy(() -> drawable("about"));
    public static final Lazy<A5.g_2> copyIcon = LazyKt.lazy(() -> drawable("copy"));

    // One PNG for every configuration: no qualifiers, the whole file (offset and size -1).
    private static A5.g_2 drawable(String name) {
        return new A5.g_2("drawable:" + name, Collections.singleton(new ResourceFileEntry(Collections.emptySet(), DIRECTORY + name + ".png", -1L, -1L)));
    }
}

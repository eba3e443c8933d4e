/*
 * Exposes one shared ProcessingOptions instance, built with no arguments, as the default.
 */
package app.result;

import processing.ProcessingOptions;

public abstract class ProcessingDefaults {
    public static final ProcessingOptions DEFAULT =
            new ProcessingOptions();
}

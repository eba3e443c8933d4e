// Stand-in for Compose resources' ResourceEnvironment under its shrunk name: the context whose configuration (language) a resource is read for.
package A5;

public final class w_2 {

    /**
     * Holds only a context, whereas Compose's ResourceEnvironment holds language, region, theme
     * and density qualifiers.
     */
    public final android.content.Context context;

    public w_2(android.content.Context context) {
        this.context = context;
    }
}

// Stand-in for Compose animation's SizeTransformImpl under the name app.animation.SizeTransformSpec; the stand-in doesn't animate sizes, so it holds nothing.
package app.animation;

public final class SizeTransformSpec implements SizeAnimation {

    /**
     * Drops clip and the spec, both of which Compose's SizeTransformImpl keeps.
     */
    public SizeTransformSpec(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
    }
}

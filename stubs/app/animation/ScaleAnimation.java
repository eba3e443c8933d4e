// Stand-in for Compose animation's Scale under the name app.animation.ScaleAnimation: the scale to grow from or shrink to, the transform origin (packed) and its spec (ScaleSpec is the same under another name).
package app.animation;

public class ScaleAnimation {

    public final float scale;
    public final long origin;
    public final q.D_2 animationSpec;

    public ScaleAnimation(float scale, long origin, q.D_2 animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }
}

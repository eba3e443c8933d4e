// Stand-in for Compose animation's EnterTransition under the name app.animation.EnterAnimation: data is what it does (fade, slide, scale), plus combines two, this one's parts first. The stand-in doesn't animate, content shows at once.
package app.animation;

import java.util.LinkedHashMap;

public abstract class EnterAnimation {

    public final TransitionData2 data;

    protected EnterAnimation(TransitionData2 data) {
        this.data = data;
    }

    public final EnterAnimation plus(EnterAnimation enter) {
        TransitionData2 other = enter.data;
        LinkedHashMap effects = new LinkedHashMap(data.effectsMap);
        effects.putAll(other.effectsMap);
        // Merges no changeSize part; Compose's EnterTransition.plus also takes this one's
        // changeSize, else the other's.
        return new EnterSpec(new TransitionData2(data.fade != null ? data.fade : other.fade, data.slide != null ? data.slide : other.slide,
                data.scale != null ? data.scale : other.scale, data.hold || other.hold, effects));
    }
}

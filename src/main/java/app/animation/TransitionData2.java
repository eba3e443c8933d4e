/*
 * Holds one transition: optional fade, slide and scale specs, a hold flag and a map of extra
 * effects, all in final fields. Equality, hashing and the text form cover these five fields plus a
 * changeSize slot that is always null.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class TransitionData2 {
  public final FadeSpec fade;

  public final SlideSpec slide;

  public final ScaleSpec scale;

  public final boolean hold;

  public final Map effectsMap;

  public TransitionData2(FadeSpec fade, SlideSpec slide, ScaleSpec scale, boolean hold, Map effectsMap) {
    this.fade = fade;
    this.slide = slide;
    this.scale = scale;
    this.hold = hold;
    this.effectsMap = effectsMap;
  }

  // Each set bit of defaultsMask replaces the matching argument with its default value.
  public TransitionData2(FadeSpec fade, SlideSpec slide, ScaleSpec scale, boolean hold, LinkedHashMap effectsMap, int defaultsMask) {
    // Bits 1, 2 and 8 null out fade, slide and scale, 0x10 clears hold and 0x20 swaps in the empty
    // map; for example, a mask of 0x21 keeps slide, scale and hold but yields a null fade and
    // EmptyEntries.
    this((defaultsMask & 1) != 0 ? null : fade, (defaultsMask & 2) != 0 ? null : slide, (defaultsMask & 8) == 0 ? scale : null,
        (defaultsMask & 0x10) != 0 ? false : hold, (defaultsMask & 0x20) != 0 ? collections.EmptyEntries.INSTANCE : effectsMap);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TransitionData2)) {
      return false;
    }
    TransitionData2 that = (TransitionData2) other;
    if (!Intrinsics.areEqual(this.fade, that.fade)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.slide, that.slide)) {
      return false;
    }
    if (!Intrinsics.areEqual((Object) null, null)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.scale, that.scale)) {
      return false;
    }
    if (this.hold != that.hold) {
      return false;
    }
    return Intrinsics.areEqual(this.effectsMap, that.effectsMap);
  }

  @Override
  public final int hashCode() {
    FadeSpec fadeSpec = this.fade;
    int fadeHash = (fadeSpec == null ? 0 : fadeSpec.hashCode()) * 31;
    SlideSpec slideSpec = this.slide;
    // The second factor of 31 stands for the always-null changeSize slot.
    int slideHash = (fadeHash + (slideSpec == null ? 0 : slideSpec.hashCode())) * 31 * 31;
    ScaleSpec scaleSpec = this.scale;
    // Each field is folded in as hash*31 plus its own hash, with nulls counting 0 and hold
    // counting 1231 or 1237; with every spec null, hold false and an empty-map hash of 0, the
    // result is 1237*31 = 38347. effectsMap must be non-null here.
    return this.effectsMap.hashCode() + ((((slideHash + (scaleSpec != null ? scaleSpec.hashCode() : 0)) * 31) + (this.hold ? 1231 : 1237)) * 31);
  }

  @Override
  public final String toString() {
    return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=null, scale=" + this.scale + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
  }
}

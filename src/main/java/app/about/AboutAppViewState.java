/*
 * Holds the nine L_2 values shown by the About screen, all read from DimensionResources when the
 * object is built, with value-style equality, hashing and a readable toString. The no-argument
 * constructor reads the same sources every time, so two instances compare equal whenever those
 * sources return equal values.
 */
package app.about;

import A5.L_2;

import app.resources.DimensionResources;
import app.support.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class AboutAppViewState {
    public final L_2 version;
    public final L_2 appDescription;
    public final L_2 newAndInteresting;
    public final L_2 videoInstruction;
    public final L_2 ratingApp;
    public final L_2 donate;
    public final L_2 warning;
    public final L_2 successOpenScreen;
    public final L_2 errorOpenScreen;

    public AboutAppViewState() {
        // All nine values are read and cast first, and only checked afterwards. A source returning
        // something other than an L_2 throws ClassCastException at its own cast, and a null
        // anywhere throws before any field is assigned.
        L_2 version = (L_2) DimensionResources.version.getValue();
        L_2 appDescription = (L_2) DimensionResources.appDescription.getValue();
        L_2 newAndInteresting = (L_2) DimensionResources.newAndInteresting.getValue();
        L_2 videoInstruction = (L_2) DimensionResources.videoInstruction.getValue();
        L_2 ratingApp = (L_2) DimensionResources.ratingApp.getValue();
        L_2 donate = (L_2) DimensionResources.donate.getValue();
        L_2 warning = (L_2) DimensionResources.warning.getValue();
        L_2 successOpenScreen = (L_2) DimensionResources.successOpenScreen.getValue();
        L_2 errorOpenScreen = (L_2) DimensionResources.errorOpenScreen.getValue();
        // The checks run in declaration order, so the name reported with the exception is that of
        // the first null value, for example version if both version and donate are null.
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(appDescription, "appDescription");
        Intrinsics.checkNotNullParameter(newAndInteresting, "newAndInteresting");
        Intrinsics.checkNotNullParameter(videoInstruction, "videoInstruction");
        Intrinsics.checkNotNullParameter(ratingApp, "ratingApp");
        Intrinsics.checkNotNullParameter(donate, "donate");
        Intrinsics.checkNotNullParameter(warning, "warning");
        Intrinsics.checkNotNullParameter(successOpenScreen, "successOpenScreen");
        Intrinsics.checkNotNullParameter(errorOpenScreen, "errorOpenScreen");
        // These assignments are reached only after all nine checks have passed, so no instance
        // ever holds a null field.
        this.version = version;
        this.appDescription = appDescription;
        this.newAndInteresting = newAndInteresting;
        this.videoInstruction = videoInstruction;
        this.ratingApp = ratingApp;
        this.donate = donate;
        this.warning = warning;
        this.successOpenScreen = successOpenScreen;
        this.errorOpenScreen = errorOpenScreen;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutAppViewState)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        AboutAppViewState other = (AboutAppViewState) o;
        L_2 otherVersion = other.version;
        if (!Intrinsics.areEqual(version, otherVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(appDescription, other.appDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(newAndInteresting, other.newAndInteresting)) {
            return false;
        }
        if (!Intrinsics.areEqual(videoInstruction, other.videoInstruction)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingApp, other.ratingApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(donate, other.donate)) {
            return false;
        }
        if (!Intrinsics.areEqual(warning, other.warning)) {
            return false;
        }
        if (!Intrinsics.areEqual(successOpenScreen, other.successOpenScreen)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorOpenScreen, other.errorOpenScreen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses each field's a member rather than the field itself. It starts from
        // version.a's hash times 31, folds in the next seven through Outlines.hashStep with the
        // same multiplier of 31, and adds errorOpenScreen.a's hash last without a further
        // multiply.
        int result = version.a.hashCode() * 31;
        int step1 = Outlines.hashStep(appDescription.a, result, 31);
        int step2 = Outlines.hashStep(newAndInteresting.a, step1, 31);
        int step3 = Outlines.hashStep(videoInstruction.a, step2, 31);
        int step4 = Outlines.hashStep(ratingApp.a, step3, 31);
        int step5 = Outlines.hashStep(donate.a, step4, 31);
        int step6 = Outlines.hashStep(warning.a, step5, 31);
        int step7 = Outlines.hashStep(successOpenScreen.a, step6, 31);
        return errorOpenScreen.a.hashCode() + step7;
    }

    @Override
    public final String toString() {
        // Prints every field through its own toString, in declaration order.
        return "AboutAppViewState(version=" + version + ", appDescription=" + appDescription + ", newAndInteresting=" + newAndInteresting
                + ", videoInstruction=" + videoInstruction + ", ratingApp=" + ratingApp + ", donate=" + donate + ", warning=" + warning
                + ", successOpenScreen=" + successOpenScreen + ", errorOpenScreen=" + errorOpenScreen + ")";
    }
}

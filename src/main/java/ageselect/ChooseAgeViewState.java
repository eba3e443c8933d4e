/*
 * Screen state for the age chooser with fixed content: three cards in the order Adult in yellow,
 * Child in orange, and Newborn in red, which is the only one with a subtitle, plus the history and
 * about-app tab texts. All of these texts come from StringResources. Equality and hashing delegate
 * entirely to the screen model, so two states built this way are equal whenever the resources give
 * equal texts.
 */
package ageselect;

import A5.L_2;

import app.pellebex.help.Age;
import app.pellebex.help.OrangeColor;
import app.pellebex.help.RedColor;
import app.pellebex.help.YellowColor;
import app.resources.StringResources;
import G2.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseAgeViewState {

    public final ChooseAgeScreenModel chooseAgeScreenModel;

    public ChooseAgeViewState() {
        // The array order becomes the order of cardAges in the screen model; moving an entry here
        // changes that list order.
        final ChooseAgeScreenModel chooseAgeScreenModel = new ChooseAgeScreenModel(
                b_2.r0(new CardAge[]{new CardAge(
                        Age.Adult, YellowColor.INSTANCE, (L_2) StringResources.adultTitle.getValue(), null
                ), new CardAge(Age.Child, OrangeColor.INSTANCE, (L_2) StringResources.childTitle.getValue(), null), new CardAge(
                        Age.Newborn, RedColor.INSTANCE, (L_2) StringResources.newbornTitle.getValue(), (L_2) StringResources.newbornSubtitle.getValue()
                )}), (L_2) StringResources.historyTab.getValue(), (L_2) StringResources.aboutAppTab.getValue()
        );
        this.chooseAgeScreenModel = chooseAgeScreenModel;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseAgeViewState)) {
            return false;
        }
        final ChooseAgeViewState that = (ChooseAgeViewState) other;
        if (!Intrinsics.areEqual(this.chooseAgeScreenModel, that.chooseAgeScreenModel)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The hash is the screen model's hash, matching equals, which compares only that field.
        final int result = this.chooseAgeScreenModel.hashCode();
        return result;
    }


    @Override
    public final String toString() {
        return "ChooseAgeViewState(chooseAgeScreenModel=" + this.chooseAgeScreenModel + ")";
    }
}

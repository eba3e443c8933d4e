/*
 * Value holding everything the choose-age screen shows: the ordered list of age cards and the
 * texts of the history and about-app bottom tabs. Equality and hashing cover all three fields, so
 * two models match only when the lists match element by element in the same order and both tab
 * texts match. ChooseAgeViewState creates the one instance it carries.
 */
package ageselect;

import A5.L_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChooseAgeScreenModel {

    public final List<CardAge> cardAges;
    public final L_2 historyBottomTab;
    public final L_2 aboutAppBottomTab;

    public ChooseAgeScreenModel(
            List<CardAge> cardAges,
            L_2 historyBottomTab,
            L_2 aboutAppBottomTab
    ) {
        // cardAges is not checked here, but hashCode calls cardAges.hashCode(), so a null list
        // fails when hashed.
        Intrinsics.checkNotNullParameter(historyBottomTab, "historyBottomTab");
        Intrinsics.checkNotNullParameter(aboutAppBottomTab, "aboutAppBottomTab");
        this.cardAges = cardAges;
        this.historyBottomTab = historyBottomTab;
        this.aboutAppBottomTab = aboutAppBottomTab;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChooseAgeScreenModel)) {
            return false;
        }
        final ChooseAgeScreenModel that = (ChooseAgeScreenModel) other;
        // List equality compares CardAge elements pairwise in order, so the same cards in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.cardAges, that.cardAges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.historyBottomTab, that.historyBottomTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutAppBottomTab, that.aboutAppBottomTab)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        // The list hash depends on element order, so reordering the cards changes the model's
        // hash.
        int result = this.cardAges.hashCode() * 31;
        result = A.g_2.o(this.historyBottomTab.a, result, 31);
        return this.aboutAppBottomTab.a.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "ChooseAgeScreenModel(cardAges=" + this.cardAges + ", historyBottomTab=" + this.historyBottomTab + ", aboutAppBottomTab=" + this.aboutAppBottomTab + ")";
    }
}

/*
 * Immutable value for one age card: its Age, card colour, title text and an optional subtitle.
 * Equality, hashing and toString use all four fields, so two cards match by content.
 * ChooseAgeViewState builds three of these, and ChooseAgeScreenModel holds them in a list.
 */
package ageselect;

import A5.L_2;

import app.pellebex.help.Age;
import app.pellebex.help.ColorValue;

import kotlin.jvm.internal.Intrinsics;

public final class CardAge {

    public final Age age;
    public final ColorValue cardColor;
    public final L_2 title;
    public final L_2 subtitle;

    /**
     * @param subtitle may be null
     */
    public CardAge(Age age, ColorValue cardColor, L_2 title, L_2 subtitle) {
        // Only title is checked here, yet hashCode reads age and cardColor directly, so both must
        // also be non-null for hashing to work.
        Intrinsics.checkNotNullParameter(title, "title");
        this.age = age;
        this.cardColor = cardColor;
        this.title = title;
        this.subtitle = subtitle;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardAge)) {
            return false;
        }
        final CardAge that = (CardAge) other;
        // Age values are compared by reference, not with equals.
        if (this.age != that.age) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardColor, that.cardColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
            return false;
        }
        return true;
    }


    @Override
    public final int hashCode() {
        int result = this.age.hashCode() * 31;
        result = (this.cardColor.hashCode() + result) * 31;
        result = A.g_2.o(this.title.a, result, 31);
        // A null subtitle adds 0 to the hash instead of throwing.
        return result + (this.subtitle == null ? 0 : this.subtitle.a.hashCode());
    }


    @Override
    public final String toString() {
        return "CardAge(age=" + this.age + ", cardColor=" + this.cardColor + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}

/*
 * Event carrying the Age of the clicked card; ChooseAgeViewModel puts that age's name into the
 * route.
 */
package ageselect;

import app.pellebex.help.Age;

import kotlin.jvm.internal.Intrinsics;

public final class OnCardClick extends ChooseAgeEvent {

    public final Age age;

    public OnCardClick(Age age) {
        // A null age is rejected here, which keeps hashCode and the route building in
        // dispatchEvent from failing later.
        Intrinsics.checkNotNullParameter(age, "age");
        this.age = age;
    }


    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCardClick)) {
            return false;
        }
        final OnCardClick that = (OnCardClick) other;
        // Two clicks are equal when they carry the same Age reference.
        return this.age == that.age;
    }


    @Override
    public final int hashCode() {
        // The hash is the age's hash, which fits equals comparing only the age.
        final int result = this.age.hashCode();
        return result;
    }


    @Override
    public final String toString() {
        return "OnCardClick(age=" + this.age + ")";
    }
}

/*
 * Represents the click event for new and interesting content, carrying a success and a failure
 * Function0 that the constructor always builds as ResourceFactory objects with fixed arguments.
 * Equality and hashing cover both callbacks, so two instances are equal only as far as their
 * ResourceFactory values compare equal.
 */
package app.about;

import app.resources.ResourceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnNewAndInterestClick extends Event {
    public final Function0 onSuccess;
    public final Function0 onFailure;

    public OnNewAndInterestClick() {
        // The success and failure callbacks are built with different arguments, 11 and 12.
        ResourceFactory success = new ResourceFactory(11);
        ResourceFactory failure = new ResourceFactory(12);
        onSuccess = success;
        onFailure = failure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnNewAndInterestClick)) {
            return false;
        }
        OnNewAndInterestClick other = (OnNewAndInterestClick) o;
        Function0 otherSuccess = other.onSuccess;
        if (!Intrinsics.areEqual(onSuccess, otherSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(onFailure, other.onFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The success hash times 31, plus the failure hash.
        int result = onSuccess.hashCode() * 31;
        return onFailure.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OnNewAndInterestClick(onSuccess=" + onSuccess + ", onFailure=" + onFailure + ")";
    }
}

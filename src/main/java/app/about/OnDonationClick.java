/*
 * Represents the donation click event, carrying two Function0 callbacks, one for success and one
 * for failure, which the constructor always builds as ResourceFactory objects with fixed
 * arguments. Equality and hashing cover both callbacks, so whether two instances are equal depends
 * on how ResourceFactory compares.
 */
package app.about;

import app.resources.ResourceFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OnDonationClick extends Event {
    public final Function0 onSuccess;
    public final Function0 onFailure;

    public OnDonationClick() {
        // The success and failure callbacks are built with different arguments, 9 and 10.
        ResourceFactory success = new ResourceFactory(9);
        ResourceFactory failure = new ResourceFactory(10);
        onSuccess = success;
        onFailure = failure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDonationClick)) {
            return false;
        }
        OnDonationClick other = (OnDonationClick) o;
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
        return "OnDonationClick(onSuccess=" + onSuccess + ", onFailure=" + onFailure + ")";
    }
}

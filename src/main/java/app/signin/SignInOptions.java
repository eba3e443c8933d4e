/*
 * Option object with no fields, exposed as the shared DEFAULT instance.
 */
package app.signin;

import common.ApiOptions;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class SignInOptions implements ApiOptions {

    public static final SignInOptions DEFAULT = new SignInOptions();

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof SignInOptions)) {
            return false;
        }

        // Every compared pair is null against null, so any two SignInOptions are equal.
        return Intrinsics.areEqual((Object) null, null) &&
                Intrinsics.areEqual((Object) null, null) &&
                Intrinsics.areEqual((Object) null, null) &&
                Intrinsics.areEqual((Object) null, null) &&
                Intrinsics.areEqual((Object) null, null);
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed array, so every instance shares one hash, consistent with equals.
        return Arrays.hashCode(new Object[]
                {false, false, null, false, false, null, null, null, null});
    }
}

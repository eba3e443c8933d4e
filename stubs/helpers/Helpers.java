// Stand-in for kotlin-reflect's CapturedTypeConstructorKt.createCapturedIfNeeded under the name helpers.Helpers; kotlin-reflect's type capturing is not in this build.
package helpers;

import descriptors.TypeParameterDescriptor;

import types.TypeProjection;

public final class Helpers {

    public static TypeProjection createCapturedIfNeeded(TypeProjection projection, TypeParameterDescriptor typeParameter) {
        throw new UnsupportedOperationException("kotlin-reflect's type capturing is not in this build");
    }
}

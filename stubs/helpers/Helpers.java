// Stand-in for kotlin-reflect's CapturedTypeConstructorKt.createCapturedIfNeeded (and Compose's materializeModifier) merged under the name helpers.Helpers; kotlin-reflect's type capturing is not in this build.
package helpers;

import descriptors.TypeParameterDescriptor;

import types.TypeProjection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Helpers {

    // Compose's ComposedModifierKt.materializeModifier, merged under this name: the stand-in's modifiers need no materializing.
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static TypeProjection createCapturedIfNeeded(TypeProjection projection, TypeParameterDescriptor typeParameter) {
        // Kotlin-reflect returns the projection, captured only when needed; this stub always
        // throws.
        throw new UnsupportedOperationException("kotlin-reflect's type capturing is not in this build");
    }
}

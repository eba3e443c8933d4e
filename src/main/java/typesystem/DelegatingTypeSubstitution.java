/*
 * Type substitution that forwards every query to a wrapped substitution, with two differences.
 * Each non-null lookup result is passed through createCapturedIfNeeded together with the looked-up
 * type's parameter descriptor. Contravariant captured-type approximation comes from the
 * constructor flag rather than from the delegate.
 */
package typesystem;

import annotations.Annotations;

import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;

import helpers.Helpers;
import types.KotlinType;
import types.TypeProjection;
import types.TypeSubstitution;
import types.Variance;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingTypeSubstitution extends TypeSubstitution {
    public final boolean approximate;
    public final TypeSubstitution delegate;

    public DelegatingTypeSubstitution(TypeSubstitution delegate, boolean approximate) {
        this.approximate = approximate;
        this.delegate = delegate;
    }

    @Override
    public final boolean approximateCapturedTypes() {
        return this.delegate.approximateCapturedTypes();
    }

    @Override
    public final boolean approximateContravariantCapturedTypes() {
        return this.approximate;
    }

    @Override
    public final Annotations filterAnnotations(Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.delegate.filterAnnotations(annotations);
    }

    @Override
    public final TypeProjection get(KotlinType type) {
        // A null from the delegate means this type has no substitution, and the null is passed on
        // unchanged.
        TypeProjection projection = this.delegate.get(type);
        if (projection == null) {
            return null;
        }
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        // When the type's descriptor is not a type parameter, null is passed, so
        // createCapturedIfNeeded gets no parameter for that type.
        return Helpers.createCapturedIfNeeded(projection, descriptor instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) descriptor : null);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final KotlinType prepareTopLevelType(KotlinType topLevelType, Variance position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return this.delegate.prepareTopLevelType(topLevelType, position);
    }
}

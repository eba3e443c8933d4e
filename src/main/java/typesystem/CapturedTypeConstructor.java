/*
 * Type constructor for a captured type built from a single type projection. It is non-denotable,
 * has no declaration descriptor and no parameters, and takes its built-ins from the projected
 * type's constructor. Its one supertype depends on the projection kind.
 */
package typesystem;

import builtins.BuiltIns;

import descriptors.ClassifierDescriptor;

import inference.NewCapturedTypeConstructor;

import java.util.Collection;
import java.util.List;

import types.KotlinType;
import types.TypeProjection;
import types.Variance;

import util.StdlibFunctions;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CapturedTypeConstructor implements ProjectionHolder {
    public NewCapturedTypeConstructor typeCache;
    public final TypeProjection projection;

    public CapturedTypeConstructor(TypeProjection projection) {
        Intrinsics.checkNotNullParameter(projection, "projection");
        this.projection = projection;
        // Both results are unused.
        projection.getProjectionKind();
        Variance invariant = Variance.INVARIANT;
    }

    @Override
    public final TypeProjection getProjection() {
        return this.projection;
    }

    @Override
    public final BuiltIns getBuiltIns() {
        BuiltIns builtIns = this.projection.getType().getConstructor().getBuiltIns();
        Intrinsics.checkNotNullExpressionValue(builtIns, "getBuiltIns(...)");
        return builtIns;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return null;
    }

    @Override
    public final Collection getSupertypes() {
        TypeProjection projection = this.projection;
        // An out projection of String yields [String]. Any other projection kind yields [Any?]
        // from the built-ins.
        KotlinType supertype = Variance.OUT_VARIANCE == projection.getProjectionKind() ? projection.getType() : getBuiltIns().getNullableAnyType();
        Intrinsics.checkNotNull(supertype);
        return (Collection) StdlibFunctions.listOf(supertype);
    }

    @Override
    public final List getParameters() {
        return CollectionsKt.emptyList();
    }

    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }
}

/*
 * Type constructor that also carries the captured-type marker and exposes the projection it wraps.
 */
package typesystem;

import model.CapturedTypeConstructorMarker;

import types.TypeConstructor;
import types.TypeProjection;

public interface ProjectionHolder extends TypeConstructor, CapturedTypeConstructorMarker {
    TypeProjection getProjection();
}

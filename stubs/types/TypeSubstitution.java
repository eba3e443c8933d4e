// Stand-in for kotlin-reflect's TypeSubstitution under the name types.TypeSubstitution.
package types;

import annotations.Annotations;

/**
 * All abstract here, but kotlin-reflect gives every method except get a default.
 */
public abstract class TypeSubstitution {

    public abstract TypeProjection get(KotlinType key);

    public abstract boolean isEmpty();

    public abstract boolean approximateCapturedTypes();

    public abstract boolean approximateContravariantCapturedTypes();

    public abstract Annotations filterAnnotations(Annotations annotations);

    public abstract KotlinType prepareTopLevelType(KotlinType topLevelType, Variance position);
}

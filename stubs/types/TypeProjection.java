// Stand-in for kotlin-reflect's TypeProjection under the name types.TypeProjection.
package types;

public interface TypeProjection {

    Variance getProjectionKind();

    KotlinType getType();
}

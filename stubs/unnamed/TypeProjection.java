// Stand-in for kotlin-reflect's TypeProjection under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface TypeProjection {
    boolean isStarProjection();

    KotlinType getType();

    Variance getProjectionKind();
}

// Stand-in for kotlin-reflect's TypeProjectionImpl under an invented name (SharedHelper): a type with its projection kind.
package unnamed;

public final class ProjectionImpl implements TypeProjection {
    public final KotlinType type;
    public final Variance projectionKind;

    public ProjectionImpl(KotlinType type, Variance projectionKind) {
        this.type = type;
        this.projectionKind = projectionKind;
    }

    @Override
    public boolean isStarProjection() {
        return false;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    @Override
    public Variance getProjectionKind() {
        return projectionKind;
    }
}

// Stand-in for kotlin's KTypeProjection under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class TypeProjectionRef {
    public ProjectionVariance variance;
    public KTypeRef type;
}

// Stand-in for kotlin's KVariance under an invented name (PropertyKey).
package unnamed;

public enum ProjectionVariance {
    INVARIANT,
    IN,
    OUT
}

/*
 * Three cases: inflexible, or flexible at the upper or the lower bound.
 */
package unnamed;

public enum FlexibilityMode {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND;
}

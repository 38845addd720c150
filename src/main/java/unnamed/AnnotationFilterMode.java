/*
 * Three filter choices, in order: all, only non-synthesized, and none.
 */
package unnamed;

public enum AnnotationFilterMode {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE;
}

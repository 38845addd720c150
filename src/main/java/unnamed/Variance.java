/*
 * Lists three variance kinds: INVARIANT, IN and OUT.
 */
package unnamed;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}

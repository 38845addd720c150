/*
 * Declares one yes-or-no query for whether an object is active.
 */
package unnamed;

public interface Checkable {
    boolean isActive();
}

/*
 * Adds no members to mm2.
 */
package unnamed;

public interface Marker extends mm2 {
}

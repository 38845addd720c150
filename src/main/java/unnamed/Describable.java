/*
 * Single-method contract for objects that can return a string description.
 */
package unnamed;

public interface Describable {
    String describe();
}

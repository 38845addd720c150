/*
 * Extends ComponentScope and adds no members of its own.
 */
package unnamed;

public interface ScopedComponent extends ComponentScope {
}

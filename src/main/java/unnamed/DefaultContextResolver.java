/*
 * Concrete ContextResolver subclass that adds no members of its own.
 */
package unnamed;

public final class DefaultContextResolver extends ContextResolver {}

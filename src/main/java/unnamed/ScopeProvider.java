/*
 * Abstract HasScope implementation that leaves building the scope to subclasses through
 * computeScope.
 */
package unnamed;

public abstract class ScopeProvider implements HasScope {
    public abstract Scope computeScope();
}

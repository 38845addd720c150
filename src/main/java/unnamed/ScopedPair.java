/*
 * Holds a ScopeHolder and a PayloadHolder in final fields set once.
 */
package unnamed;

public final class ScopedPair {
    public final ScopeHolder scope;
    public final PayloadHolder payload;

    public ScopedPair(ScopeHolder scope, PayloadHolder value) {
        this.scope = scope;
        this.payload = value;
    }
}

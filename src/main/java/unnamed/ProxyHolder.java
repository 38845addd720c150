/*
 * Immutable holder keeping one ActionFunction reference set at construction.
 */
package unnamed;

public final class ProxyHolder {
    public final ActionFunction delegate;

    public ProxyHolder(ActionFunction delegate) {
        this.delegate = delegate;
    }
}

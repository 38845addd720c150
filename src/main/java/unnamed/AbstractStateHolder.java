/*
 * Abstract base joining the Delegate and DelegateHolder contracts and adding no behaviour of its
 * own.
 */
package unnamed;

public abstract class AbstractStateHolder implements Delegate, DelegateHolder {
    public AbstractStateHolder() {
    }
}

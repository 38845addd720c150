package unnamed;

/** Type of object that holds a delegate. */
public interface DelegateHolder {
  /**
   * Returns the held delegate.
   */
  Delegate getDelegate();
}

// Stand-in for Compose ui's ViewConfiguration under an invented name (DelegatingDensityScope): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ViewSettings {
    /** ViewConfiguration.minimumTouchTargetSize, a packed DpSize. */
    public abstract long getMinimumTouchSize();
}

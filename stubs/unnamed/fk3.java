// Stand-in for a Compose State (the tab positions) under its R8 name (TabIndicatorModifier): declared only, nothing in the app reaches it.
package unnamed;

public abstract class fk3 {

    /** The held value (FormatLabelFunction kind 1 reads the orientation through it): declared only. */
    public abstract Object getValue();
}

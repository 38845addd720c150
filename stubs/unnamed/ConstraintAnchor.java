// Stand-in for ConstraintLayout's anchor (and a guideline's helper) as chain grouping walks it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ConstraintAnchor {
    public abstract void addToChain(int orientation, ChainGroup group, java.util.ArrayList chains);
}

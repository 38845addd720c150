// Stand-in for ConstraintLayout solver's Barrier widget under an invented name (BarrierRun): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Barrier extends ConstraintWidget {
    public int barrierType;
    public int margin;
    public boolean allowsGone;
    public int referencedCount;
    public ConstraintWidget[] referenced;
}

// Stand-in for ConstraintLayout solver's WidgetRun (the dependency-graph run of one widget: its node, start and end) under an invented name (BarrierRun): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BaseRun {
    public final ConstraintWidget widget;
    public ResolutionNode node;
    public ResolutionNode start;
    public ResolutionNode end;
    public Object pending;

    protected BaseRun(ConstraintWidget widget) {
        this.widget = widget;
    }

    public abstract void resolve(Resolver dependency);

    public abstract void addDependencies();

    public abstract void applyPosition();

    public abstract void reset();

    public abstract boolean isResolvable();
}

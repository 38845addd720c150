// Stand-in for ConstraintLayout solver's DependencyNode under an invented name (BarrierRun): declared only, nothing in the app reaches it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ResolutionNode {
    public List dependents;
    public ArrayList dependencies;
    public int value;
    public boolean resolved;
    public int type;

    public abstract void resolve(int value);

    public abstract void clear();
}

// Stand-in for jsoup's CombiningEvaluator under a decompiled name (AndCompositeCondition extends it): the conditions as given, a working copy and their count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CompositeCondition extends Condition {
    public final List conditions;
    public final List sortedConditions;
    public int conditionCount;

    public CompositeCondition(List evaluators) {
        this.conditions = new ArrayList(evaluators);
        // This copy keeps the given order, whereas jsoup sorts its working list by each
        // evaluator's cost.
        this.sortedConditions = new ArrayList(evaluators);
        this.conditionCount = evaluators.size();
    }
}

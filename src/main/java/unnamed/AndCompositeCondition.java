/*
 * Combines several conditions so that a match needs every one of them to pass. The conditions are
 * tried in the parent's sorted order, and checking stops at the first one that fails. Both
 * matching methods follow this rule, and each takes a different pair of arguments.
 */
package unnamed;

import java.util.List;

public final class AndCompositeCondition extends CompositeCondition {
    @Override
    public final boolean matchesPair(ElementNode element1, ElementNode element2) {
        // Only the first conditionCount sorted entries are checked. When conditionCount is zero
        // the loop never runs and the result is true.
        for (int i = 0; i < this.conditionCount; i++) {

            if (!((Condition) this.sortedConditions.get(i)).matchesPair(element1, element2))
                return false;
        }
        return true;
    }

    @Override
    public final boolean matchesWith(ElementNode root, ChildNode element) {
        for (int i = 0; i < this.conditionCount; i++) {

            if (!((Condition) this.sortedConditions.get(i)).matchesWith(root, element))
                return false;

        }
        return true;
    }

    @Override
    public final String toString() {
        // Joins the conditions in their given order, not the sorted order, with no separator
        // between them.
        return TextJoiner.join("", this.conditions);
    }

    /**
     * Passes the raw list to the parent, which holds conditions, sortedConditions and
     * conditionCount.
     */
    public AndCompositeCondition(List evaluators) {
        super(evaluators);
    }
}

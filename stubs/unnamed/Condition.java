// Stand-in for jsoup's Evaluator under a decompiled name (AndCompositeCondition and the conditions it holds): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Condition {
    public abstract boolean matchesPair(ElementNode element1, ElementNode element2);

    public abstract boolean matchesWith(ElementNode root, ChildNode element);
}

// Stand-in for jsoup's Evaluator as AttributeValueSelector spells it (cost, matches): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SelectorEvaluator {
    public abstract int cost();

    public abstract boolean matches(DocumentElement root, DocumentElement element);
}

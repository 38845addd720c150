/*
 * Scores how well two nodes match by name. The score is 1 when both are NamedElements with equal
 * names and both pass ModifierExtensions.isValid, 2 when the names are equal and only one passes,
 * and 3 otherwise. Method a also reports 3.
 */
package unnamed;

public final class NameMatchStrategy implements MatchRule {
    @Override
    public final int a() {
        return 3;
    }

    @Override
    public final int b(Node node, Node node2, Options options) {
        // Null nodes throw NullPointerException here, before any type check.
        node.getClass();
        node2.getClass();
        if (node2 instanceof NamedElement && node instanceof NamedElement) {
            NamedElement namedElement = (NamedElement) node2;
            ElementName elementName = namedElement.getName();
            NamedElement namedElement2 = (NamedElement) node;
            if (Equality.areEqual(elementName, namedElement2.getName())) {
                if (ModifierExtensions.isValid(namedElement) && ModifierExtensions.isValid(namedElement2)) {
                    return 1;
                }
                if (ModifierExtensions.isValid(namedElement) || ModifierExtensions.isValid(namedElement2)) {
                    return 2;
                }
            }
        }
        return 3;
    }
}

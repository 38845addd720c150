/*
 * Layout element for one spacing kind, equal to another only when the spacing kinds match.
 */
package unnamed;

public final class SpacingElement extends LayoutElement {
    public final SpacingType spacing;

    public SpacingElement(SpacingType spacingType) {
        // ZERO passes 2 and every other kind 1 as the second argument; only SPACE supplies a boxed
        // 2 as the third.
        super(ElementKind.SPACING, spacingType == SpacingType.ZERO ? 2 : 1, spacingType == SpacingType.SPACE ? Integer.valueOf(2) : null);
        this.spacing = spacingType;
    }

    public final boolean equals(Object other) {
        return (other instanceof SpacingElement) && this.spacing == ((SpacingElement) other).spacing;
    }

    public final int hashCode() {
        return this.spacing.hashCode();
    }
}

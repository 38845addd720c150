// Stand-in for kotlinx-datetime's Padding as WhitespaceSpan names it (SpaceNode: SpaceKind, SpacingElement: SpacingType): declared only.
package unnamed;

public enum ui3 {
    NONE,
    ZERO,
    SPACE
}

// Stand-in for kotlinx-datetime's Padding as SpaceNode names it (SpacingElement names the same enum SpacingType): declared only.
package unnamed;

public enum SpaceKind {
    NONE,
    ZERO,
    SPACE
}

// Stand-in for kotlinx-datetime's Padding as SpacingElement names it (SpaceNode names the same enum SpaceKind): declared only.
package unnamed;

public enum SpacingType {
    NONE,
    ZERO,
    SPACE
}

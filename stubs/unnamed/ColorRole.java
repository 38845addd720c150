// Stand-in for material3's ColorSchemeKeyTokens under an invented name: the colour roles PropertyKey names.
package unnamed;

public enum ColorRole {
    Primary,
    OnPrimary,
    OnPrimaryContainer,
    Secondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Surface,
    OnSurface,
    OnSurfaceVariant,
    SurfaceContainerHigh,
    SurfaceContainerHighest,
    Outline
}

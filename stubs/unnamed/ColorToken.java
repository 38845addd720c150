// Stand-in for material3's ColorSchemeKeyTokens as ThemeColorTokens names it (ColorRole elsewhere): the roles it reads.
package unnamed;

public enum ColorToken {
    Primary,
    OnPrimary,
    OnSurface,
    OnSurfaceVariant
}

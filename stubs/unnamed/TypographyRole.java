// Stand-in for material3's TypographyKeyTokens under an invented name: the text styles PropertyKey names.
package unnamed;

public enum TypographyRole {
    LabelLarge,
    HeadlineSmall,
    BodyMedium
}

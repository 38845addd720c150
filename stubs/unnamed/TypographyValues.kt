// View of material3's Typography under the name SearchResultsContent gives it: the styles it reads, by material3 name.
package unnamed

import androidx.compose.material3.Typography

class TypographyValues(typography: Typography) {
    @JvmField val titleMedium = TextStyle(typography.titleMedium)
    @JvmField val bodyLarge = TextStyle(typography.bodyLarge)
    @JvmField val bodySmall = TextStyle(typography.bodySmall)
    @JvmField val labelMedium = TextStyle(typography.labelMedium)
    @JvmField val titleLarge = TextStyle(typography.titleLarge)
    @JvmField val titleSmall = TextStyle(typography.titleSmall)
    @JvmField val bodyMedium = TextStyle(typography.bodyMedium)
}

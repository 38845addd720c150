// View of material3's Typography as ReaderComposeLambda reads it: label, body and caption styles.
package unnamed

import androidx.compose.material3.Typography

class TypeScale(typography: Typography) {
    @JvmField val labelStyle = TextStyle2(typography.labelMedium)
    @JvmField val bodyStyle = TextStyle2(typography.bodyLarge)
    @JvmField val captionStyle = TextStyle2(typography.bodySmall)
}

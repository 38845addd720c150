// Entry from real Compose into the decompiled UI: hands the composer of this point of the composition to a
// decompiled composable as the Composer adapter (compose.md §3).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Runs [content], a call of a decompiled composable, with this composition's composer; 0 makes it compare every argument. */
@Composable
fun DecompiledContent(content: (Composer, Int) -> Unit) {
    content(Composer(currentComposer), 0)
}

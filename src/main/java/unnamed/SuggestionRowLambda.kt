// The row of known series names under the edit sheet's series field (ScreenContentLambda kind 0), LazyRow's content: its
// body is not in the first commit. A name tapped goes into the field.
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text

/**
 * shown is untyped: each element is cast to String when its item composes, so a non-string element
 * throws there.
 */
class SuggestionRowLambda(private val shown: List<*>, private val field: LiveText, private val kind: Byte) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(shown.size) { i ->
            val name = shown[i] as String
            // A tap overwrites field.value with the whole name, replacing any text already typed.
            SuggestionChip(onClick = { field.value = name }, label = { Text(name) })
        }
    }
}

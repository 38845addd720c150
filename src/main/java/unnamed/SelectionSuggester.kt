/*
 * Asks a TextClassifier to suggest a selection for position, passes the outcome to provider and
 * returns the suggested range. On Android S and later the request also asks for a classification,
 * which is stored in provider.liveResult while holding provider.lock.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

import androidx.compose.ui.text.TextRange

import kotlinx.coroutines.sync.withLock

class SelectionSuggester(
	private val position: TextRange,
	private val provider: SelectionProvider,
	private val text: CharSequence,
) {
	suspend fun suggest(classifier: TextClassifier): TextRange {
		val builder = TextSelection.Request.Builder(text, position.start, position.end)
			.setDefaultLocales(provider.locales())
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			builder.setIncludeTextClassification(true)
		}
		val selection = classifier.suggestSelection(builder.build())
		val suggested = TextRange(selection.selectionStartIndex, selection.selectionEndIndex)
		// The classification can be absent even on S and later, so applyRange handles that case
		// too.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || selection.textClassification == null) {
			provider.applyRange(text, suggested, classifier)
		} else {
			val selected = provider.classify(text, suggested, selection.textClassification!!)
			provider.lock.withLock { provider.liveResult.value = selected }
		}
		return suggested
	}
}

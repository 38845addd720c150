package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.getSelectedText

/**
 * Copies the selected text to the clipboard. When [showErrors] is set, the selection
 * is first collapsed to its end and the handles are hidden.
 */
class ErrorStateCoroutine(
    private val presenter: SelectionManager,
    private val showErrors: Boolean
) {

    suspend fun run() {
        var selectedText: AnnotatedString? = null

        // With a collapsed selection nothing is copied and the value is left untouched.
        if (!presenter.value.selection.collapsed) {
            // The text is read before the selection is collapsed, since afterwards the selection
            // is empty.
            selectedText = presenter.value.getSelectedText()
            if (showErrors) {
                // Collapses to the larger end, e.g. selection 3..8 or 8..3 becomes 8..8.
                val e = presenter.value.selection.max
                val defaultVal = SelectionManager.createValue(presenter.value.annotatedString, TextRange(e, e))
                presenter.onValueChange.invoke(defaultVal)
                presenter.setHandleState(HandleState.None)
            }
        }

        // Without a clipboard the copy is skipped, but the selection may already have been
        // collapsed.
        if (selectedText != null) { presenter.clipboard?.let { val clipEntry = selectedText.toClipEntry(); it.setClipEntry(clipEntry) } }
    }
}

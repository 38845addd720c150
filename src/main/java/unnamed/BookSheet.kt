// The bodies of a book's sheet and dialogs (PropertyKey.renderSheet, renderTitle) that the first commit lacks: the sheet's
// items (SearchResultsComposable), the dialogs' buttons (DialogButtonLambda kinds 0 and 1) and the edited book that the
// edit dialog's Save hands on (ButtonAction kind 0). Labels are the first commit's (DialogTextLambda, ActionButtonContent).
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Read the book, edit its info (the edit dialog), delete it (the delete dialog). */
@Composable
fun BookSheetItems(onConfirm: Callback, showEdit: LiveText, showDelete: LiveText) {
    // The three rows stack in this fixed order: read, edit, delete.
    Column {
        // Read calls onConfirm straight away; the other two rows only set a LiveText flag to true,
        // and the caller decides how the dialog shows and closes.
        ListItem({ DecompiledContent { c, f -> DialogTextLambda(4).invoke(c, f) } }, Modifier.clickable { onConfirm.invoke() })
        ListItem({ DecompiledContent { c, f -> DialogTextLambda(8).invoke(c, f) } }, Modifier.clickable { showEdit.value = true })
        ListItem({ DecompiledContent { c, f -> DialogTextLambda(5).invoke(c, f) } }, Modifier.clickable { showDelete.value = true })
    }
}

/** Kind 0: the delete dialog's confirm (lib_delete); kind 1: a dialog's cancel (lib_cancel). */
@Composable
fun DialogButton(action: Callback, kind: Int) {
    // The button only invokes action; any dismissal is up to that callback.
    TextButton({ action.invoke() }) {
        // The RowScope receiver is saved here because ActionButtonContent needs it as its first
        // argument inside the nested lambda.
        val row = this
        // Kind 0 reuses the delete row's label, DialogTextLambda 5; every other kind gets
        // ActionButtonContent 7, so there is no third button kind.
        DecompiledContent { c, f -> if (kind == 0) DialogTextLambda(5).invoke(c, f) else ActionButtonContent(7).invoke(row, c, f) }
    }
}

/** The book with the edit dialog's texts: a blank author or series is none, the volume a number or none; a series typed is the user's. */
fun editedBook(book: BookEntity, title: String, author: String, series: String, volume: String): BookEntity =
    book.copy(
        title = title.trim().ifEmpty { book.title },
        author = author.trim().ifEmpty { null },
        series = series.trim().ifEmpty { null },
        seriesIndex = volume.trim().toDoubleOrNull(),
        seriesManual = book.seriesManual || series.trim() != book.series.orEmpty(),
    )

// material3 composables for two shelf pieces whose library call the decompiled callers make under invented names:
// the search field (Scale2.searchField: TextField, R8-shortened) and the selection bar (ModifierExtensions.selectionActions,
// whose body is not in the tree: a row of the actions ComposeLambda's selection hands it). Java adapters call them with the real composer.
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.quavimex.shelf.R

@Composable
fun ShelfSearchField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, leadingIcon: (@Composable () -> Unit)?,
    keyboardOptions: KeyboardOptions, singleLine: Boolean, colors: TextFieldColors) {
    TextField(value, onValueChange, modifier, leadingIcon = leadingIcon, keyboardOptions = keyboardOptions, singleLine = singleLine, colors = colors)
}

/**
 * The bar of a selection: read the one book chosen (DialogTextLambda kind 4's label), want-to-read and finished (each sets its flag on the
 * books chosen, or clears it where all have it), delete, and the sheet of one book chosen; the row scrolls sideways on a narrow screen.
 */
@Composable
fun ShelfSelectionActions(hasSelection: Boolean, singleSelection: Boolean, allInReadingList: Boolean, allFinished: Boolean, onRead: () -> Unit,
    toggleReadingList: () -> Unit, toggleFinished: () -> Unit, onDelete: () -> Unit, onEdit: () -> Unit) {
    BottomAppBar {
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            TextButton(onRead, enabled = singleSelection) { DecompiledContent { c, f -> DialogTextLambda(4).invoke(c, f) } }
            TextButton(toggleReadingList, enabled = hasSelection) { Text(stringResource(R.string.status_want)) }
            TextButton(toggleFinished, enabled = hasSelection) { Text(stringResource(R.string.status_finished)) }
            TextButton(onDelete, enabled = hasSelection) { Text(stringResource(R.string.lib_delete)) }
            TextButton(onEdit, enabled = singleSelection) { Text(stringResource(R.string.lib_edit_info)) }
        }
    }
}


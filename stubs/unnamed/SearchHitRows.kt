// The parts of the reader's search sheet whose bodies the decompiled tree lacks (SearchResultsContent mode 1's
// trailing icon SearchTrailingIcon and the query field's keyboard options), as real Compose for those Java classes to call.
@file:JvmName("SearchHitRows")

package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import com.quavimex.shelf.R

/** The query field's trailing slot: a spinner while a search runs, else the search button. */
@Composable
fun searchTrailing(loading: Boolean, onSearch: () -> Unit) {
    if (loading) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        TextButton(onClick = onSearch) { Text(stringResource(R.string.rd_search)) }
    }
}

/** Keyboard options whose IME action is Search. */
fun searchKeyboardOptions(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Search)

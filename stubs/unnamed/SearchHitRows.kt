// The parts of the reader's search sheet whose bodies the decompiled tree lacks (SearchResultsContent mode 1's list
// content SearchHandler and trailing icon SearchTrailingIcon), as real Compose for those Java classes to call.
@file:JvmName("SearchHitRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.quavimex.shelf.R

/** One row per hit (chapter, before, match, after): the chapter above the text around the match; a tap picks hit [i]. */
fun searchHits(scope: LazyListScope, rows: List<Array<String?>>, onClick: (Int) -> Unit) {
    scope.items(rows.size) { i ->
        val row = rows[i]
        Column(Modifier.fillMaxWidth().clickable { onClick(i) }.padding(horizontal = 20.dp, vertical = 8.dp)) {
            row[0]?.let { Text(it, style = MaterialTheme.typography.labelMedium, maxLines = 1) }
            Text(
                buildAnnotatedString {
                    append(row[1].orEmpty())
                    withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(row[2].orEmpty()) }
                    append(row[3].orEmpty())
                },
                style = MaterialTheme.typography.bodyMedium,
                maxLines = 3,
            )
        }
    }
}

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

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.quavimex.shelf.R
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator

/**
 * The reader's sheet of the table of contents ([entries]: [TocEntry]s, indented by depth) followed by the
 * book's bookmarks and highlights; [current] marks the chapter shown now when known.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TableOfContentsSheet(
    entries: List<*>,
    current: Locator?,
    annotations: List<ChapterInfo>,
    onLink: (Link) -> Unit,
    onAnnotation: (ChapterInfo) -> Unit,
    onDelete: (ChapterInfo) -> Unit,
    onDismiss: () -> Unit,
) {
    val currentHref = current?.href?.toString()?.substringBefore('#')
    ModalBottomSheet(onDismissRequest = onDismiss) {
        LazyColumn {
            items(entries.filterIsInstance<TocEntry>()) { entry ->
                val isCurrent = currentHref != null && entry.link.href.toString().substringBefore('#') == currentHref
                Text(
                    entry.link.title ?: entry.link.href.toString(),
                    Modifier.fillMaxWidth().clickable { onLink(entry.link) }
                        .padding(start = (16 + 16 * entry.depth).dp, end = 16.dp, top = 12.dp, bottom = 12.dp),
                    fontWeight = if (isCurrent) FontWeight.Bold else null,
                )
            }
            if (annotations.isNotEmpty()) {
                item { HorizontalDivider() }
            }
            items(annotations) { annotation ->
                Row(
                    Modifier.fillMaxWidth().clickable { onAnnotation(annotation) }.padding(start = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(annotation.text, Modifier.weight(1f))
                    TextButton(onClick = { onDelete(annotation) }) {
                        Text(stringResource(if (annotation.type == AnnotationType.BOOKMARK) R.string.rd_bookmark_remove else R.string.rd_delete_highlight))
                    }
                }
            }
        }
    }
}

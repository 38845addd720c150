package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.readium.r2.shared.publication.Link

/**
 * The body of the reader's contents sheet (ChapterList.drawAnnotationsByType draws the sheet; its content lambda is not in
 * the tree): the table of contents ([TocEntry]s indented by depth, the chapter at [currentHref] in bold), then the
 * bookmarks and the highlights, each drawn by [annotationRow].
 */
@Composable
fun AnnotationSheetContent(
    entries: List<*>,
    currentHref: String?,
    bookmarks: List<ChapterInfo>,
    highlights: List<ChapterInfo>,
    onLink: (Link) -> Unit,
    annotationRow: @Composable (ChapterInfo) -> Unit,
) {
    val current = currentHref?.substringBefore('#')
    LazyColumn {
        items(entries.filterIsInstance<TocEntry>()) { entry ->
            val isCurrent = current != null && entry.link.href.toString().substringBefore('#') == current
            Text(
                entry.link.title ?: entry.link.href.toString(),
                Modifier.fillMaxWidth().clickable { onLink(entry.link) }
                    .padding(start = (16 + 16 * entry.depth).dp, end = 16.dp, top = 12.dp, bottom = 12.dp),
                fontWeight = if (isCurrent) FontWeight.Bold else null,
            )
        }
        if (bookmarks.isNotEmpty() || highlights.isNotEmpty()) {
            item { HorizontalDivider() }
        }
        items(bookmarks) { annotationRow(it) }
        items(highlights) { annotationRow(it) }
    }
}

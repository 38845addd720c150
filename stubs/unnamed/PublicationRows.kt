// The app's row for a publication of a catalogue feed (ContentSlot kind 2 calls it as DrawScopeCache.publicationRow), whose
// body the decompiled tree lacks: the cover thumbnail (resolved against the feed's address), the title and the authors; a tap runs onClick.
@file:JvmName("PublicationRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.AbsoluteUrl
import org.readium.r2.shared.util.Url

@Composable
fun PublicationRow(publication: Publication, baseUrl: Url?, onClick: Callback) {
    val cover = publication.links.firstOrNull { link -> link.rels.any { it.startsWith("http://opds-spec.org/image") } }
    ListItem(
        headlineContent = { Text(publication.metadata.title ?: "", maxLines = 2) },
        modifier = Modifier.clickable { onClick.invoke() },
        supportingContent = { Text(publication.metadata.authors.joinToString(", ") { it.name }, maxLines = 1) },
        leadingContent = cover?.let { link ->
            {
                val href = link.href.resolve()
                val url = (href as? AbsoluteUrl) ?: (baseUrl as? AbsoluteUrl)?.resolve(href)
                AsyncImage(url?.toString(), null, Modifier.size(40.dp, 56.dp), contentScale = ContentScale.Crop)
            }
        },
    )
}

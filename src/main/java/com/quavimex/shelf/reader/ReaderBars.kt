package com.quavimex.shelf.reader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.quavimex.shelf.R
import org.readium.r2.shared.publication.Locator
import unnamed.BookmarkToggleAction
import unnamed.DecompiledContent
import unnamed.ReaderSettings

/**
 * The EPUB reader's top bar (ReaderSearchBar): back, the title, read aloud, the bookmark of this page (BookmarkToggleAction
 * kind 0's icon), search, the table of contents and the settings.
 */
@Composable
fun ReaderTopBar(
    title: String?, bookmarked: Boolean, onBack: () -> Unit, onReadAloud: () -> Unit, onBookmark: () -> Unit,
    onShowPanel: (String) -> Unit, onShowSettings: () -> Unit,
) {
    Surface(Modifier.fillMaxWidth(), tonalElevation = 3.dp) {
        Row(Modifier.statusBarsPadding().padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            BarIcon(Icons.AutoMirrored.Filled.ArrowBack, R.string.common_back, onBack)
            Text(
                title.orEmpty(),
                Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            BarIcon(Icons.Filled.PlayArrow, R.string.rd_play, onReadAloud)
            IconButton(onBookmark) { DecompiledContent { c, f -> BookmarkToggleAction(0.toByte(), bookmarked).invoke(c, f) } }
            BarIcon(Icons.Filled.Search, R.string.rd_search) { onShowPanel("search") }
            BarIcon(Icons.AutoMirrored.Filled.List, R.string.rd_contents) { onShowPanel("toc") }
            BarIcon(Icons.Filled.Settings, R.string.rd_reading_settings, onShowSettings)
        }
    }
}

@Composable
private fun BarIcon(icon: ImageVector, description: Int, onClick: () -> Unit) {
    IconButton(onClick) { Icon(icon, stringResource(description)) }
}

/** The reader's bottom bar: the page out of [positionCount], and adding or removing a bookmark there. */
@Composable
fun ReaderBottomBar(locator: Locator?, positionCount: Int, isBookmarked: Boolean, onToggleBookmark: () -> Unit) {
    Surface(Modifier.fillMaxWidth(), tonalElevation = 3.dp) {
        Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            val position = locator?.locations?.position ?: 0
            val percent = ((locator?.locations?.totalProgression ?: 0.0) * 100).toInt()
            Text(stringResource(R.string.rd_page_progress, position, positionCount, percent), Modifier.weight(1f))
            TextButton(onClick = onToggleBookmark) {
                Text(stringResource(if (isBookmarked) R.string.rd_bookmark_remove else R.string.rd_bookmark_add))
            }
        }
    }
}

/** The PDF reader's settings: fit to width, scroll, and volume keys turning pages. */
@Composable
fun ReaderSettingsPanel(preferences: ReaderSettings, onChange: (ReaderSettings) -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.rd_reading_settings), style = MaterialTheme.typography.titleMedium)
        SettingSwitch(stringResource(R.string.rd_pdf_fit_width), preferences.pdfFitWidth) {
            onChange(preferences.withPdf(pdfFitWidth = it))
        }
        SettingSwitch(stringResource(R.string.rd_scroll), preferences.pdfScroll) {
            onChange(preferences.withPdf(pdfScroll = it))
        }
        SettingSwitch(stringResource(R.string.rd_volume_keys), preferences.volumeKeysTurnPages) {
            onChange(preferences.withPdf(volumeKeysTurnPages = it))
        }
    }
}

/** These settings with the PDF reader's three changed as given. */
private fun ReaderSettings.withPdf(
    volumeKeysTurnPages: Boolean = this.volumeKeysTurnPages,
    pdfScroll: Boolean = this.pdfScroll,
    pdfFitWidth: Boolean = this.pdfFitWidth,
) = ReaderSettings(
    theme, fontSize, lineHeight, pageMargins, font, scroll, publisherStyles, toSimplified,
    volumeKeysTurnPages, ttsSpeed, ttsVoices, pdfScroll, pdfFitWidth,
)

@Composable
private fun SettingSwitch(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

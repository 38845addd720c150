package unnamed

import android.text.format.Formatter
import androidx.compose.runtime.State
import com.quavimex.shelf.ShelfApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The settings screen's switches (SettingsComposable): kind 0 volume keys, 2 convert to Simplified and 3 publisher
 * styles change the reader settings, kind 1 prefer AI voice the app settings; ShelfAppCollector saves the change
 * (its mode 0 the app settings).
 */
class SettingToggleAction(private val scope: CoroutineScope, private val app: ShelfApp, private val state: State<*>, private val kind: Byte) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        val change: (Any?) -> Any? = when (kind.toInt()) {
            0 -> { s -> ReaderSettings.copy(s as ReaderSettings, null, 0.0, 0.0, 0.0, null, false, false, false, checked, 0.0, null, false, false, 7935) }
            1 -> { s -> (s as SavedLinks).copy(preferAiVoice = checked) }
            2 -> { s -> ReaderSettings.copy(s as ReaderSettings, null, 0.0, 0.0, 0.0, null, false, false, checked, false, 0.0, null, false, false, 8063) }
            else -> { s -> ReaderSettings.copy(s as ReaderSettings, null, 0.0, 0.0, 0.0, null, false, checked, false, false, 0.0, null, false, false, 8127) }
        }
        scope.launch { ShelfAppCollector(app, change, state, if (kind.toInt() == 1) 0 else 1).run() }
    }
}

/** A scan-format chip's tap: the format leaves the scanned formats when [selected], else joins them. */
class FormatToggleAction(
    private val selected: Boolean, private val format: FeedLink, private val scope: CoroutineScope, private val app: ShelfApp, private val state: State<*>,
) : Callback {
    override fun invoke(): Any {
        val change: (Any?) -> Any? = { s ->
            val links = s as SavedLinks
            links.copy(scanFormats = if (selected) links.scanFormats - format.id else links.scanFormats + format.id)
        }
        scope.launch { ShelfAppCollector(app, change, state, 0).run() }
        return Unit
    }
}

/** A minimum-size chip's tap: the smallest TXT file the scan lists becomes [sizeKb]. */
class MinSizeSelectAction(private val sizeKb: Int, private val scope: CoroutineScope, private val app: ShelfApp, private val state: State<*>) : Callback {
    override fun invoke(): Any {
        scope.launch { ShelfAppCollector(app, { s -> (s as SavedLinks).copy(minTxtSizeKb = sizeKb) }, state, 0).run() }
        return Unit
    }
}

/** A chip's label (kind 1: a size in KB, as the minimum-size chips show it). */
class IntLabelContent(private val value: Int, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val flags = changed as Int
        if (composer.O(flags and 1, (flags and 3) != 2)) {
            val context = composer.k(AndroidLocals.localContext) as android.content.Context
            Text.b(Formatter.formatShortFileSize(context, value * 1000L), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.R()
        }
        return Unit
    }
}

/** A chip's label (kind 6: a scan format's name). */
class FeedLinkContent(private val format: FeedLink, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = c as Composer
        val flags = changed as Int
        if (composer.O(flags and 1, (flags and 3) != 2)) {
            Text.b(format.id.uppercase(Locale.ROOT), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.R()
        }
        return Unit
    }
}

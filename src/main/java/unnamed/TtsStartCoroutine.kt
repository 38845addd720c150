/*
 * Starts read-aloud for the reader by first picking a starting locator. When the reader uses an AI
 * voice, it tries to build a TTS navigator from that engine; otherwise, or if that fails, it falls
 * back to the system TTS engine. A successful navigator is wrapped in a ReadAloudSession and
 * passed to start, which wires it into the activity, the ReadAloudService and a lifecycle-scoped
 * job before playback begins. Failures are reported by toast and return without starting anything.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.os.Build
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

import com.quavimex.shelf.R
import com.quavimex.shelf.reader.ReadAloudService
import com.quavimex.shelf.reader.ReaderActivity

import org.readium.navigator.media.tts.TtsNavigator
import org.readium.navigator.media.tts.TtsNavigatorFactory
import org.readium.navigator.media.tts.android.AndroidTtsPreferences
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.util.Try

suspend fun startTtsCoroutine(initialLocator: Locator?, activity: ReaderActivity) {
    val reader = activity
    var locator = initialLocator

    // With no locator given, reading begins at the first visible element, adjusted by
    // findReadAloudStart when it returns a position; if nothing is visible, locator stays null and
    // is passed on as is.
    if (locator == null) {
        val navi: EpubNavigatorFragment = reader.navigator
        locator = navi.firstVisibleElementLocator()

        if (locator != null) {
            val adjusted = reader.findReadAloudStart(locator)
            if (adjusted != null) {
                locator = adjusted
            }
        }
    }

    val listener = ReaderTtsListener(reader)
    val useAiTts = reader.usesAiVoice()
    var readAloud: ReadAloudSession? = null

    // If the AI navigator cannot be created, only a toast is shown; readAloud stays null, so the
    // system engine below is tried.
    if (useAiTts) {
        Toast.makeText(reader, reader.getString(R.string.rd_tts_loading_ai), 0).show()

        val mapperService = DataStoreHolder.getShelfApp(reader).voices()
        val fallbackRegistry = Transliterator.get(reader)

        val ttsFactoryWithLLM = DefaultTtsEngineProvider(mapperService, fallbackRegistry)

        val application: Application = reader.application
        val ttsNavigatorFactory = TtsNavigatorFactory.Companion.invoke(
            application,
            reader.session.publication,
            ttsFactoryWithLLM
        )

        // A null factory and a failed Try both leave ttsNavigator null.
        val ttsNavigator = ttsNavigatorFactory
            ?.createNavigator(listener, locator, reader.aiVoicePreferences(reader.preferences()))
            ?.getOrNull()

        if (ttsNavigator != null) {
            // The engine's loader is stored on the reader only when the AI navigator was created.
            reader.pendingAction = ttsFactoryWithLLM.currentLoader
            readAloud = ReadAloudSession(ttsNavigator, true, TtsNavigatorHandler(ttsNavigator, reader, 0))
        } else {
            Toast.makeText(reader, reader.getString(R.string.rd_tts_ai_failed), 1).show()
        }
    }

    if (readAloud == null) {
        val application: Application = reader.application
        val ttsNavigatorFactory = TtsNavigatorFactory.Companion.invoke(
            application,
            reader.session.publication
        )

        // With no system factory for this publication, read-aloud cannot start at all.
        if (ttsNavigatorFactory == null) {
            Toast.makeText(reader, reader.getString(R.string.rd_tts_unsupported), 0).show()
            return
        }

        val ttsSettings: AndroidTtsPreferences = ReaderActivity.systemTtsPreferences(reader.preferences())

        readAloud = when (val ttsNavigatorResult = ttsNavigatorFactory.createNavigator(listener, locator, ttsSettings)) {
            is Try.Success -> {
                val ttsNavigator = ttsNavigatorResult.value
                ReadAloudSession(ttsNavigator, false, TtsNavigatorHandler(ttsNavigator, reader, 1))
            }
            is Try.Failure -> {
                // The failure's message is inserted into the toast text.
                Toast.makeText(
                    reader,
                    reader.getString(R.string.rd_tts_start_failed, ttsNavigatorResult.value.message.toString()),
                    1
                ).show()
                return
            }
        }
    }

    start(reader, readAloud)
}

private fun start(reader: ReaderActivity, readAloud: ReadAloudSession) {
    val ttsNavigator: TtsNavigator<*, *, *, *> = readAloud.navigator
    // Reader state is set first, and the service's static player and callback are assigned before
    // startService is called.
    reader.readAloud = readAloud
    reader.ttsActive.value = true
    reader.window.addFlags(128)

    val player = ttsNavigator.asMedia3Player()
    val callback = ReaderActivityCallback(reader, 8)

    ReadAloudService.player = player
    ReadAloudService.callback = callback

    reader.startService(Intent(reader, ReadAloudService::class.java))

    // On API 33 and later the notification permission is requested if not yet held; playback
    // continues without waiting for the answer.
    if (Build.VERSION.SDK_INT >= 33 && reader.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) != 0)
        reader.requestPermissions(arrayOf(android.Manifest.permission.POST_NOTIFICATIONS), 1)

    // The read-aloud task runs in the activity's lifecycle scope, and its job is kept on the
    // reader.
    reader.ttsJob = reader.lifecycleScope.launch(
        block = ReadAloudTask(ttsNavigator, reader, null, 4)
    )

    reader.refreshVoiceOptions()
    // play comes last, once the session, service, job and voice options are all in place.
    ttsNavigator.play()
}

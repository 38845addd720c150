/*
 * Opens the reading session for the book id in the launching intent, installs Readium's EPUB
 * navigator fragment from a factory built out of that session and the stored reader settings, and
 * stacks a gesture layer and a Compose overlay above it. The overlay reads the Compose state
 * fields and calls back into the public methods for page turns, bookmarks, search, voice choices
 * and read-aloud. Read-aloud lives in readAloud plus ReadAloudService, whose static player and
 * callback are cleared whenever read-aloud stops or the activity is destroyed. onCreate must
 * install the fragment factory before super.onCreate, and it assigns navigator only after the
 * fragment exists. Progress is saved on every pause, and the session is closed only when the
 * activity finishes.
 */
package com.quavimex.shelf.reader

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.LocaleList
import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commitNow
import androidx.lifecycle.lifecycleScope
import com.quavimex.shelf.R
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.readium.navigator.media.tts.android.AndroidTtsEngine
import org.readium.navigator.media.tts.android.AndroidTtsPreferences
import org.readium.r2.navigator.epub.EpubNavigatorFragment
import org.readium.r2.navigator.util.DirectionalNavigationAdapter
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.services.content.Content
import org.readium.r2.shared.publication.services.content.content
import org.readium.r2.shared.publication.services.search.search
import org.readium.r2.shared.util.Language
import unnamed.AiVoice
import unnamed.AiVoicePreferences
import unnamed.ChapterInfo as BookMarkData
import unnamed.AnnotationType as BookmarkKind
import unnamed.HighlightDecorationListener
import unnamed.PageGestureLayout
import unnamed.PageLayoutSettings as PagerDirection
import unnamed.ReadAloudConnection
import unnamed.ReadAloudState
import unnamed.ReaderEventHandler
import unnamed.TapListener
import unnamed.ReaderNavigatorListener
import unnamed.ReaderNavigatorCoroutine
import unnamed.DecompiledContent
import unnamed.ReaderComposeLambda
import unnamed.ReaderActionHandler
import unnamed.ReaderPreferences
import unnamed.ReaderSession
import unnamed.DataStoreHolder
import unnamed.ReaderInputListener as ReaderTapListener
import unnamed.ReaderTheme
import unnamed.SearchHit as SearchResult
import unnamed.SaveBookmarkLambda
import unnamed.ShelfTtsEngine
import unnamed.VoiceModels
import unnamed.VoiceOption
import unnamed.bookLanguage
import unnamed.epubPreferences
import unnamed.normalizeLanguageCode
import unnamed.defaultSpeakers
import unnamed.id
import unnamed.labelArg
import unnamed.nameRes
import unnamed.speakersFor
import unnamed.speed
import unnamed.voices
import unnamed.startTtsCoroutine
import unnamed.PageTurnCoroutine

/**
 * Reading surface for one open EPUB: hosts the Readium [EpubNavigatorFragment] under a
 * Compose overlay and drives read-aloud.
 */
class ReaderActivity : FragmentActivity() {

    /**
     * Read from the "bookId" intent extra in onCreate, and -1 when the extra is absent. It is the
     * key for the session lookup, stored annotations and saved progress.
     */
    var bookId = -1L
    /**
     * Set only when the session lookup succeeds. The early-finish path in onCreate leaves it
     * unset, which is why onDestroy checks isInitialized before closing it.
     */
    lateinit var session: ReaderSession
    /**
     * Assigned at the end of onCreate from the fragment tagged "navigator". onKeyDown and onPause
     * check isInitialized because the early-finish path never assigns it.
     */
    lateinit var navigator: EpubNavigatorFragment
    /**
     * True while the reader is immersive. Changes should go through setBarsHidden so the system
     * bars follow. Volume keys turn pages only while this is true.
     */
    val barsHidden = mutableStateOf(false)
    /** The theme, speech rate, voices and key options. */
    val preferencesState = mutableStateOf(ReaderPreferences())
    /** The page the navigator is showing now. */
    @JvmField val currentLocator = mutableStateOf<Locator?>(null)
    val searchResults = mutableStateOf<List<SearchResult>?>(null)
    val activeHighlight = mutableStateOf<Locator?>(null)
    val pendingSearch = mutableStateOf<String?>(null)
    /**
     * This default is replaced in onCreate by the session's direction before the fragment factory
     * reads readingDirection() for the initial preferences.
     */
    val readingDirectionState = mutableStateOf(PagerDirection.HORIZONTAL_LTR)
    /**
     * Starts from the "settingsOpen" intent extra. optionsVisible is this same state object, so a
     * write through either name is seen through both.
     */
    val settingsOpen = mutableStateOf(false)
    /** Whether the reader chrome (top and bottom bars) shows: the bars are not hidden. */
    @JvmField val controlsVisible = derivedStateOf { !barsHidden.value }
    /** The settings panel's visibility, as the overlay reads it. */
    @JvmField val optionsVisible = settingsOpen
    /** The publication's position count (the progress panel's page total), as the overlay reads it. */
    @JvmField val selectedPanel = mutableStateOf<Int?>(null)
    /** An annotation the overlay asks about (read aloud from it), or null. */
    @JvmField val pendingChapter = mutableStateOf<BookMarkData?>(null)
    /** The word the lookup popup shows, or null while it is closed. */
    @JvmField val lookupWord = mutableStateOf<String?>(null)
    /** The lookup's chosen target language; null keeps the session's. */
    @JvmField val lookupTarget = mutableStateOf<String?>(null)
    /**
     * Non-null while a read-aloud session exists. startReadAloud resumes it instead of building a
     * new one, and stopTts and onDestroy stop the service only when it is set. Volume-key paging
     * is off while it is set.
     */
    var readAloud: ReadAloudState? = null
    var pendingReadAloud: Locator? = null
    var readAloudConnection: ReadAloudConnection? = null
    var savedIndex = 0
    var autoPlayPending = false
    /** The AI voice engine while it reads aloud, else null. */
    var pendingAction: ShelfTtsEngine? = null
    /** The utterance read aloud last. */
    var lastLocator: Locator? = null
    /** Whether read-aloud is paused. */
    val readAloudPaused = mutableStateOf(false)
    /**
     * Cancelled and cleared by stopTts together with the rest of the read-aloud state.
     */
    var ttsJob: Job? = null
    /**
     * ttsVisible is this same state object, so the read-aloud bar follows every change stopTts
     * makes here.
     */
    val ttsActive = mutableStateOf(false)
    @JvmField val ttsPlaying = mutableStateOf(false)
    val voiceOptions = mutableStateOf<List<VoiceOption>>(emptyList())
    /** Whether the read-aloud bar shows, as the overlay reads it. */
    @JvmField val ttsVisible = ttsActive
    /** The voice choices, as the overlay reads them. */
    @JvmField val voices = voiceOptions
    /** All annotations of the open book; [bookmarksOnPage] picks the bookmarks among them. */
    @JvmField val bookmarks = mutableStateOf<List<BookMarkData>>(emptyList())
    val voiceDownloadError = mutableStateOf<String?>(null)
    /** The text-selection menu: highlight the selected text, or look it up. */
    @JvmField val pageListener: ActionMode.Callback = object : ActionMode.Callback {
        // Item ids Menu.FIRST (highlight) and Menu.FIRST + 1 (look up) are the ones
        // onActionItemClicked checks, so they must stay in step with it.
        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, R.string.rd_highlight)
            menu.add(Menu.NONE, Menu.FIRST + 1, Menu.NONE, R.string.rd_look_up)
            return true
        }

        // False tells the system the menu was not changed after creation.
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

        // Ids other than the two added items return false and are left unhandled. The chosen
        // action runs in a coroutine because reading the selection is a suspend call.
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            if (item.itemId != Menu.FIRST && item.itemId != Menu.FIRST + 1) {
                return false
            }
            lifecycleScope.launch {
                // With no current selection, nothing is stored and the selection is not cleared.
                val locator = navigator.currentSelection()?.locator ?: return@launch
                // Falls back to an empty string when the locator has no highlighted text. That
                // value is then either stored as the highlight's text or trimmed for lookup.
                val text = locator.text.highlight ?: ""
                if (item.itemId == Menu.FIRST) {
                    // Stores a HIGHLIGHT annotation with the locator as JSON, a fixed colour value
                    // and the progress as a float. For example, a totalProgression of 0.25 is
                    // stored as 0.25f, and a missing one as 0f.
                    DataStoreHolder.getShelfApp(this@ReaderActivity).database.annotationDao().insert(
                        BookMarkData(
                            bookId = bookId, type = BookmarkKind.HIGHLIGHT, locator = locator.toJSON().toString(),
                            text = text, title = locator.title, color = -10650,
                            progress = (locator.locations.totalProgression ?: 0.0).toFloat(), createdAt = System.currentTimeMillis(),
                        )
                    )
                } else {
                    // Setting a non-null word opens the lookup popup. Trimming keeps stray spaces
                    // around the selection out of the lookup.
                    lookupWord.value = text.trim()
                }
                // The selection is cleared after either action, so the page no longer shows the
                // selected range.
                navigator.clearSelection()
            }
            // Closes the menu at once and reports the click as handled.
            mode.finish()
            return true
        }

        override fun onDestroyActionMode(mode: ActionMode) {}
    }
    val eventHandler = ReaderEventHandler(this)

    /** True once [requestFinish] ran, so [onDestroy] leaves the voice engine to it. */
    var finishRequested = false

    /** ReaderCallbackFunction kind 18, a Boolean method reference on this activity that nothing in the tree creates. */
    fun onToggleChanged(enabled: Boolean): Unit = throw UnsupportedOperationException()

    companion object {
        /** Compose's stability flags of this class. */
        @JvmField val DEFAULT_FLAGS = 0

        /** System TTS preferences; AI voices and the "system" entry are left out. */
        @JvmStatic
        fun systemTtsPreferences(preferences: ReaderPreferences): AndroidTtsPreferences {
            // Speed is passed through unchanged. Each voice entry that passes the filter becomes a
            // Language to system-voice-id pair, keyed by the stored language code.
            val speed = preferences.speed
            val voices = preferences.voices
                .filter { (_, value) -> !value.startsWith("") && value != "system" }
                .map { (key, value) -> Language(key) to AndroidTtsEngine.Voice.Id(value) }
                .toMap()
            // An empty voice map is passed as null rather than as an empty map.
            return AndroidTtsPreferences(speed = speed, voices = voices.takeIf { it.isNotEmpty() })
        }

        /** Drops the characters ignored when matching spoken text against page text. */
        @JvmStatic
        fun stripForMatching(text: String): String =
            text.filterNot { it.isWhitespace() }
    }

    /**
     * The state is written before applySystemBars runs, because applySystemBars reads barsHidden
     * to decide whether to hide or show the bars.
     */
    fun setBarsHidden(hidden: Boolean) {
        barsHidden.value = hidden
        applySystemBars()
    }

    /** The book's language code, or an empty string when unknown. */
    fun bookLanguageCode(): String =
        normalizeLanguageCode(bookLanguage(session.book)) ?: ""

    /**
     * The bars are always shown first. If a session already exists, it is resumed with play() and
     * the given locator is ignored. Otherwise a new session is started from that locator in a
     * coroutine.
     */
    fun startReadAloud(locator: Locator) {
        setBarsHidden(false)
        val state = readAloud
        if (state != null) {
            state.navigator?.play()
            return
        }
        lifecycleScope.launch { startTtsCoroutine(locator, this@ReaderActivity) }
    }

    /**
     * Service teardown happens only when a session exists. The static player and callback are
     * nulled before stopping the service, so nothing left in them points at the session being
     * closed.
     */
    fun stopTts() {
        if (readAloud != null) {
            ReadAloudService.player = null
            ReadAloudService.callback = null
            stopService(Intent(this, ReadAloudService::class.java))
        }
        // Cancels any read-aloud coroutine still running, then drops the reference so a later
        // start begins clean.
        ttsJob?.cancel(null)
        ttsJob = null
        readAloud?.navigator?.close()
        readAloud = null
        readAloudConnection = null
        ttsActive.value = false
        ttsPlaying.value = false
        // Keep-screen-on is dropped so the screen can time out again once read-aloud ends.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Empties the "tts" decoration group, removing any read-aloud marks from the page.
        // applyDecorations is a suspend call, hence the coroutine.
        lifecycleScope.launch { navigator.applyDecorations(emptyList(), "tts") }
    }

    /**
     * Builds the AI voice map from the stored voices. An entry counts only when splitting it
     * yields exactly three parts and the third parses as an integer: parts[1] becomes the model id
     * and parts[2] the speaker. For example, a third part "2" gives speaker 2, while a third part
     * "x" or a two-part split is skipped. The language comes from bookLanguageCode(), which is
     * empty when the book's language is unknown.
     */
    fun aiVoicePreferences(preferences: ReaderPreferences): AiVoicePreferences {
        val language = Language(bookLanguageCode())
        val speed = preferences.speed
        val voices = ArrayList<Pair<String, AiVoice>>()
        for ((key, value) in preferences.voices) {
            var voice: AiVoice? = null
            if (value != null && value.startsWith("")) {
                val parts = value.split(*charArrayOf())
                if (parts.size == 3) {
                    val speaker = parts[2].toIntOrNull()
                    if (speaker != null) {
                        voice = AiVoice(parts[1], speaker)
                    }
                }
            }
            if (voice != null) {
                voices.add(key to voice)
            }
        }
        return AiVoicePreferences(language, speed, voices.toMap())
    }

    /**
     * Finds the content element in the same resource whose text matches the highlight of
     * [locator], so read-aloud can start there.
     */
    suspend fun findReadAloudStart(locator: Locator): Locator? {
        // Without highlighted text there is nothing to match, so the result is null.
        val highlight = locator.text.highlight ?: return null
        // Whitespace is dropped, at most the first 40 characters are kept, and fewer than 4 gives
        // null. For example, "The quick brown" becomes "Thequickbrown" (13 characters) and is
        // used, while "a b" becomes "ab" (2 characters) and gives null.
        val needle = stripForMatching(highlight).take(40).takeIf { it.length >= 4 } ?: return null
        // Keeps the href but clears locations and text, so content iteration starts at the
        // beginning of the same resource.
        val start = locator.copy(locations = Locator.Locations(), text = Locator.Text())
        // Null when the publication offers no content iterator.
        val iterator = session.publication.content(start)?.iterator() ?: return null
        var count = 0
        while (true) {
            // The scan is capped at 20000 elements, so a long resource with no match returns null
            // instead of running on.
            if (count++ >= 20000) {
                return null
            }
            val element = iterator.nextOrNull()
            // Only elements of the locator's own resource are considered; reaching the end or
            // another href ends the search with null.
            if (element == null || element.locator.href != locator.href) {
                return null
            }
            val text = (element as? Content.TextualElement)?.text
            if (text != null) {
                val normalized = stripForMatching(text)
                // A match is either an element containing the needle, or a needle that begins with
                // the element's first 40 stripped characters (a highlight that starts in this
                // element and runs past it). For example, an element "Hello world." strips to
                // "Helloworld.", and the needle "Helloworld.Next" starts with it, so it matches.
                if (normalized.isNotEmpty() &&
                    (normalized.contains(needle) || needle.startsWith(normalized.take(40)))
                ) {
                    // Returns the element's own locator, not the caller's, so read-aloud starts at
                    // the element boundary.
                    return element.locator
                }
            }
        }
    }

    /**
     * VERTICAL_RTL pages are turned by PageTurnCoroutine. Every other direction goes through the
     * navigator, animated only for HORIZONTAL_LTR.
     */
    fun turnPage(forward: Boolean) {
        if (readingDirection() == PagerDirection.VERTICAL_RTL) {
            lifecycleScope.launch { PageTurnCoroutine().turnPage(this@ReaderActivity, forward) }
            return
        }
        val animated = readingDirection() == PagerDirection.HORIZONTAL_LTR
        if (forward) {
            navigator.goForward(animated)
        } else {
            navigator.goBackward(animated)
        }
    }

    /** Whether read-aloud should use an installed AI voice for the book's language. */
    suspend fun usesAiVoice(): Boolean {
        // A stored voice for the book's language decides the answer. Otherwise the app preference
        // and the available voices decide.
        val language = bookLanguageCode()
        val voices = DataStoreHolder.getShelfApp(this).voices()
        val saved = preferences().voices[language]
        if (saved != null) {
            var voice: AiVoice? = null
            if (saved.startsWith("")) {
                val parts = saved.split(*charArrayOf())
                if (parts.size == 3) {
                    val speaker = parts[2].toIntOrNull()
                    if (speaker != null) {
                        voice = AiVoice(parts[1], speaker)
                    }
                }
            }
            // A stored AI voice counts only while its model is among the enabled voices. A stored
            // entry that does not parse as an AI voice gives false.
            return if (voice != null) voices.enabledVoices.value.contains(voice.modelId) else false
        }
        // first() reads the current app settings once instead of collecting the flow.
        val settings = DataStoreHolder.getShelfApp(this).settings.appPrefs.first()
        // With nothing stored for the language, the result is true only when the preference is on
        // and filterVoices offers at least one voice for the language.
        return settings.preferAiVoice && voices.filterVoices(language).isNotEmpty()
    }

    /**
     * Runs before onCreate, so every resource lookup in this activity uses the locale stored under
     * "language" in the "app_locale" preferences. For example, a stored "de" would give
     * Locale.forLanguageTag("de"). With no stored value, the base context is used unchanged.
     */
    override fun attachBaseContext(newBase: Context) {
        var context = newBase
        val language = newBase.getSharedPreferences("app_locale", Context.MODE_PRIVATE)
            .getString("language", null)
        if (language != null) {
            val configuration = Configuration(newBase.resources.configuration)
            configuration.setLocales(LocaleList(Locale.forLanguageTag(language)))
            context = context.createConfigurationContext(configuration)
        }
        super.attachBaseContext(context)
    }

    /**
     * Order matters here: session, reading direction and the fragment factory are all set before
     * super.onCreate, which restores any saved fragments through that factory.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        bookId = intent.getLongExtra("bookId", -1L)
        val opened = DataStoreHolder.getShelfApp(this).sessions().findPublication(bookId)
        if (opened == null) {
            // Without a session, a dummy factory lets the fragment manager cope without one.
            // super.onCreate(null) skips restoring saved state, and the activity finishes before
            // any view is built.
            supportFragmentManager.fragmentFactory = EpubNavigatorFragment.createDummyFactory()
            super.onCreate(null)
            finish()
            return
        }
        session = opened
        readingDirectionState.value = opened.readingDirection
        settingsOpen.value = intent.getBooleanExtra("settingsOpen", false)
        // runBlocking waits on the main thread for the stored reader settings, so the navigator's
        // initial preferences already match them.
        preferencesState.value = runBlocking {
            DataStoreHolder.getShelfApp(this@ReaderActivity).settings.readerSettings.first()
        }
        val fragmentManager = supportFragmentManager
        // A session without a navigator factory fails here with an error instead of continuing.
        val factory = session.navigatorFactory ?: error("not an EPUB session")
        // Readium's own inset padding is turned off, and the rest of the navigator configuration
        // is applied by ReaderActionHandler. The initial preferences come from the stored settings
        // and the reading direction.
        fragmentManager.fragmentFactory = factory.createFragmentFactory(
            initialLocator = session.initialLocator,
            initialPreferences = epubPreferences(preferences(), readingDirection()),
            listener = ReaderNavigatorListener(this),
            configuration = EpubNavigatorFragment.Configuration { shouldApplyInsetsPadding = false; ReaderActionHandler(this@ReaderActivity, 0).invoke(this) },
        )
        super.onCreate(savedInstanceState)
        // Draws under the system bars, which applySystemBars then shows or hides.
        enableEdgeToEdge()
        val container = FragmentContainerView(this)
        // The fixed id is the commit target below, and it lets a restored fragment find its
        // container after recreation.
        container.id = R.id.reader_container
        val overlay = ComposeView(this)
        overlay.setContent { DecompiledContent { c, f -> ReaderComposeLambda(this@ReaderActivity, 0.toByte()).invoke(c, f) } }
        val root = FrameLayout(this)
        // The gesture layer wraps the navigator; the overlay sits above both.
        val gestureLayer = PageGestureLayout(this, { setBarsHidden(!barsHidden.value) }, ::turnPage)
        // The gesture layer toggles barsHidden on a tap and calls turnPage for page turns,
        // wrapping the navigator's container.
        gestureLayer.addView(
            container,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        root.addView(
            gestureLayer,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // Added last, so the Compose overlay is drawn above the pages and the gesture layer.
        root.addView(
            overlay,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        setContentView(root)
        // The navigator is added only on a fresh start. After recreation the fragment manager has
        // already restored it under the same tag.
        if (savedInstanceState == null) {
            supportFragmentManager.commitNow {
                add(R.id.reader_container, EpubNavigatorFragment::class.java, Bundle(), "navigator")
            }
        }
        // The !! throws if no fragment with the "navigator" tag exists at this point.
        navigator = supportFragmentManager.findFragmentByTag("navigator")!! as EpubNavigatorFragment
        // The adapter turns pages with animated transitions and is handed to ReaderTapListener.
        val adapter = DirectionalNavigationAdapter(navigator, animatedTransition = true)
        navigator.addInputListener(ReaderTapListener(this, adapter))
        navigator.addInputListener(TapListener(this, 1))
        // Events on decorations in the "highlights" group go to HighlightDecorationListener.
        navigator.addDecorationListener("highlights", HighlightDecorationListener(this))
        // The reader's collectors (annotations, settings, locator, progress), while it is started.
        lifecycleScope.launch { ReaderNavigatorCoroutine(this@ReaderActivity, 4).invoke(this) }
        // Applies the initial bar state and status-bar appearance once the views exist.
        applySystemBars()
    }

    /**
     * Read-aloud teardown mirrors stopTts so the service does not outlive the activity.
     */
    override fun onDestroy() {
        if (readAloud != null) {
            ReadAloudService.player = null
            ReadAloudService.callback = null
            stopService(Intent(this, ReadAloudService::class.java))
        }
        readAloud?.navigator?.close()
        // The voice engine is shut down here only when finishing and requestFinish has not already
        // done so. It runs on the voices' own scope because lifecycleScope is cancelled on
        // destroy.
        if (isFinishing && !finishRequested) {
            val voices = DataStoreHolder.getShelfApp(this).voices()
            voices.scope.launch { voices.shutdown() }
        }
        super.onDestroy()
        // The session is closed only when the activity is really finishing and a session was
        // opened. A configuration change keeps it open for the recreated activity.
        if (isFinishing && ::session.isInitialized) {
            DataStoreHolder.getShelfApp(this).sessions().closePublication(bookId, session)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Volume keys turn pages only with the option on, the bars hidden, no read-aloud and a
        // navigator in place. Otherwise they keep their normal behaviour.
        if (::navigator.isInitialized && preferences().volumeKeysTurnPages && barsHidden.value && readAloud == null) {
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                // Volume down turns forward and volume up turns back. Returning true consumes the
                // key, so the volume does not change.
                turnPage(keyCode == KeyEvent.KEYCODE_VOLUME_DOWN)
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
                navigator.goBackward(true)
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
                navigator.goForward(true)
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Saves the navigator's current locator each time the activity pauses, as long as the
     * navigator exists.
     */
    override fun onPause() {
        super.onPause()
        if (::navigator.isInitialized) {
            saveProgression(navigator.currentLocator.value)
        }
    }

    /**
     * Bars reappear briefly on a swipe. Status-bar icons are dark on every theme except DARK.
     */
    fun applySystemBars() {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.isAppearanceLightStatusBars = preferences().theme != ReaderTheme.DARK
        if (barsHidden.value) {
            controller.hide(WindowInsetsCompat.Type.systemBars())
            return
        }
        controller.show(WindowInsetsCompat.Type.systemBars())
    }

    /** Bookmarks lying on the current page: same resource and a position or progression close by. */
    fun bookmarksOnPage(): List<BookMarkData> {
        // Without a current locator, no bookmark can be on the page.
        val current = currentLocator.value ?: return emptyList()
        // Hrefs are compared without their fragment, so anchors within the same resource count as
        // the same page.
        val href = current.href.toString().substringBefore('#')
        return bookmarks.value.filter { bookmark ->
            if (bookmark.type != BookmarkKind.BOOKMARK) {
                return@filter false
            }
            // A bookmark whose stored locator JSON does not parse is left out rather than failing
            // the whole list.
            val locator = runCatching { Locator.fromJSON(JSONObject(bookmark.locator)) }.getOrNull()
            if (locator == null || locator.href.toString().substringBefore('#') != href) {
                return@filter false
            }
            val position = locator.locations.position
            val currentPosition = current.locations.position
            if (position != null && currentPosition != null) {
                // With positions on both sides, a bookmark counts within one position. For
                // example, at position 12, bookmarks at 11 and 13 count but 14 does not.
                abs(position - currentPosition) <= 1
            } else {
                // Otherwise progressions must differ by less than 0.01, with a missing progression
                // treated as 0.0. For example, 0.500 and 0.508 count as the same page.
                val progression = locator.locations.progression ?: 0.0
                val currentProgression = current.locations.progression ?: 0.0
                abs(progression - currentProgression) < 0.01
            }
        }
    }

    fun readingDirection(): PagerDirection = readingDirectionState.value

    /** The page layout, as the overlay asks for it. */
    fun pageLayout(): PagerDirection = readingDirection()

    /** The reader preferences, as the overlay asks for them. */
    fun settings(): ReaderPreferences = preferences()

    /** The bookmarks on the current page, as the overlay asks for them. */
    fun currentBookmarks(): List<BookMarkData> = bookmarksOnPage()

    /** Adds a bookmark at the current page, or removes the ones already there. */
    fun toggleBookmark() {
        // The bookmarks on the page are read before the coroutine starts, so the add-or-remove
        // decision uses the page as it was when toggled.
        val onPage = bookmarksOnPage()
        lifecycleScope.launch { SaveBookmarkLambda(onPage, this@ReaderActivity).invoke(this) }
    }

    /** Starts reading aloud from the current page. */
    fun startTts() {
        // Prefers the overlay's current locator and falls back to the navigator's own current
        // locator.
        val locator = currentLocator.value ?: navigator.currentLocator.value
        startReadAloud(locator)
    }

    fun preferences(): ReaderPreferences = preferencesState.value

    /** Rebuilds the voice choices offered for the book's language. */
    fun refreshVoiceOptions() {
        // Does nothing without a read-aloud session, since the system voice list comes from its
        // navigator.
        val state = readAloud ?: return
        val aiVoice = state.aiVoice
        val language = bookLanguageCode()
        val selected = preferences().voices[language]
        val options = ArrayList<VoiceOption>()
        val installed = DataStoreHolder.getShelfApp(this).voices().enabledVoices.value
        // Only installed models that list the book's language are offered. Each of their speakers
        // for that language becomes one option.
        val models = VoiceModels.all.filter { installed.contains(it.id) && it.languages.contains(language) }
        for (model in models) {
            val defaultSpeaker = model.defaultSpeakers[language]
            for (speaker in model.speakersFor(language)) {
                // The option id joins the model id and the speaker id. The same form is compared
                // with the stored voice for the language.
                val id = "" + model.id + ":" + speaker.id
                // In AI mode, a stored id selects only its own option. With nothing stored, the
                // model's default speaker is selected, but only when its model is the first voice
                // filterVoices offers. Outside AI mode no AI option is selected.
                val isSelected = if (aiVoice) {
                    if (id == selected) {
                        true
                    } else if (selected != null) {
                        false
                    } else {
                        defaultSpeaker != null && speaker.id == defaultSpeaker &&
                            model == DataStoreHolder.getShelfApp(this).voices().filterVoices(language).firstOrNull()
                    }
                } else {
                    false
                }
                val modelName = getString(model.nameRes)
                val labelArg = speaker.labelArg
                val speakerName = if (labelArg == null) {
                    getString(speaker.labelRes)
                } else {
                    getString(speaker.labelRes, labelArg)
                }
                val label = getString(R.string.rd_voice_ai, modelName, speakerName)
                options.add(VoiceOption(id, label, isSelected))
            }
        }
        // AI mode adds one entry for switching to the system voice. Otherwise the system voices
        // for the language are listed.
        if (aiVoice) {
            options.add(VoiceOption("system", getString(R.string.rd_voice_use_system), false))
        } else {
            // System voices whose language normalizes to the book's language code are kept and
            // sorted by their quality value.
            val systemVoices = state.navigator!!.voices
                .filter { normalizeLanguageCode(it.language.code) == language }
                .sortedWith(compareBy<AndroidTtsEngine.Voice> { it.quality })
            options.addAll(systemVoices.map { voice ->
                val quality = when (voice.quality) {
                    AndroidTtsEngine.Voice.Quality.Highest,
                    AndroidTtsEngine.Voice.Quality.High -> getString(R.string.rd_voice_quality_high)
                    AndroidTtsEngine.Voice.Quality.Normal -> getString(R.string.rd_voice_quality_normal)
                    else -> getString(R.string.rd_voice_quality_low)
                }
                val network = if (voice.requiresNetwork) {
                    "" + getString(R.string.rd_voice_needs_network)
                } else {
                    ""
                }
                // Each label joins the language name and quality word, adds the network note when
                // one applies, then a line break and the voice id. A voice is marked selected when
                // its id equals the stored voice.
                val label = getString(
                    R.string.rd_voice_system,
                    voice.language.locale.displayName,
                    quality
                ) + network + "\n" + voice.id.value
                VoiceOption(voice.id.value, label, voice.id.value == selected)
            })
        }
        // When at least one installed model covers the language, the list is published without a
        // download entry.
        if (VoiceModels.all.any { installed.contains(it.id) && it.languages.contains(language) }) {
            voiceOptions.value = options
            return
        }
        // No AI voice installed: offer a download, or say the language isn't supported.
        val labelRes = if (VoiceModels.all.any { it.languages.contains(language) }) {
            R.string.rd_voice_download
        } else {
            R.string.rd_voice_ai_unsupported
        }
        // The download or unsupported entry goes first, at index 0, ahead of every voice.
        options.add(0, VoiceOption("download", getString(labelRes), false))
        voiceOptions.value = options
    }

    /**
     * Repeat calls do nothing. The flag is set before the shutdown starts, so onDestroy skips its
     * own shutdown, and finish() runs only after the shutdown returns.
     */
    fun requestFinish() {
        if (finishRequested) {
            return
        }
        finishRequested = true
        lifecycleScope.launch {
            DataStoreHolder.getShelfApp(this@ReaderActivity).voices().shutdown()
            finish()
        }
    }

    /**
     * The progress value is totalProgression as a float, 0 when missing, and is stored with the
     * locator's JSON under bookId.
     */
    fun saveProgression(locator: Locator) {
        val progression = (locator.locations.totalProgression ?: 0.0).toFloat()
        lifecycleScope.launch {
            DataStoreHolder.getShelfApp(this@ReaderActivity).library.saveProgress(bookId, locator.toJSON().toString(), progression)
        }
    }

    /** Searches the book for [query], keeping at most 300 hits. */
    suspend fun search(query: String): List<SearchResult> {
        // With no search iterator, the result is an empty list.
        val iterator = session.publication.search(query) ?: return emptyList()
        val results = ArrayList<SearchResult>()
        try {
            // Pages of hits are fetched until at least 300 are held. A failed or missing page ends
            // the loop instead of throwing.
            while (results.size < 300) {
                val collection = iterator.next().getOrNull() ?: break
                for (locator in collection.locators) {
                    results.add(
                        SearchResult(
                            locator.title,
                            locator.text.before ?: "",
                            locator.text.highlight ?: "",
                            locator.text.after ?: "",
                            locator
                        )
                    )
                }
            }
        } catch (e: Throwable) {
            // On any error the iterator is closed before the error is rethrown, so it is released
            // on both paths.
            iterator.close()
            throw e
        }
        iterator.close()
        // The last page can overshoot the limit, so the list is trimmed. For example, 290 hits
        // plus a page of 25 give 315, and 300 are returned.
        return results.take(300)
    }
}

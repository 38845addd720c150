/*
 * Opens a PDF in an already-open session, chosen by the book id in the intent, and shows it in a
 * Readium PDF navigator fragment. A Compose overlay on top of it holds the top and bottom bars, a
 * table-of-contents panel and a settings sheet. The overlay reads Compose state holders, which the
 * navigator's locator flow and the annotation DAO's flow fill. The fragment factory must be set
 * before super.onCreate so the fragment manager can build or restore the navigator with it. If no
 * session exists, a dummy factory is installed and the activity finishes at once. The position is
 * saved on every pause, and the session is closed only when the activity finishes.
 */
package com.quavimex.shelf.reader

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.LocaleList
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.commitNow
import androidx.lifecycle.lifecycleScope
import com.quavimex.shelf.R
import java.util.Locale
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.readium.adapter.pdfium.navigator.PdfiumEngineProvider
import org.readium.adapter.pdfium.navigator.PdfiumPreferences
import org.readium.r2.navigator.input.InputListener
import org.readium.r2.navigator.input.TapEvent
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import org.readium.r2.navigator.preferences.Axis
import org.readium.r2.navigator.preferences.Fit
import org.readium.r2.navigator.util.DirectionalNavigationAdapter
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.services.positions
import unnamed.AddBookmarkCoroutine
import unnamed.AnnotationType
import unnamed.DataStoreHolder
import unnamed.ChapterInfo
import unnamed.LocatorSaver
import androidx.activity.enableEdgeToEdge
import unnamed.ReaderPreferences
import unnamed.ReaderSession
import unnamed.ChapterList
import unnamed.ComposeLambda2
import unnamed.DecompiledContent
import org.readium.r2.shared.publication.Link

class PdfReaderActivity : FragmentActivity() {

    /**
     * Set only when onCreate finds a session, so code outside onCreate checks isInitialized before
     * using it.
     */
    lateinit var session: ReaderSession

    lateinit var navigator: PdfNavigatorFragment

    /**
     * Holds -1 until onCreate reads the intent, and stays -1 if the "bookId" extra is missing.
     */
    var bookId: Long = -1

    /**
     * These are Compose state holders, so writing to them recomposes the overlay that reads them.
     */
    private val controlsVisible = mutableStateOf(false)
    private val preferences = mutableStateOf(ReaderPreferences())
    private val currentLocator = mutableStateOf<Locator?>(null)
    private val annotations = mutableStateOf<List<ChapterInfo>>(emptyList())

    // Bookmarks whose stored locator points at the current position; unreadable locators are skipped.
    val bookmarksAtCurrentPosition: List<ChapterInfo>
        get() = currentLocator.value
            ?.locations?.position
            ?.let { position ->
                annotations.value.filter { ann ->
                    ann.type == AnnotationType.BOOKMARK &&
                        runCatching {
                            // A parse failure becomes null, and null never equals a non-null
                            // position. For example, at position 12 a bookmark whose JSON holds
                            // position 12 matches, while one with malformed JSON does not.
                            Locator.fromJSON(JSONObject(ann.locator))?.locations?.position
                        }.getOrNull() == position
                }
            }
            .orEmpty()

    /**
     * Applies the language saved under "app_locale"/"language" before any resources are resolved.
     * A null tag leaves the context unchanged.
     */
    override fun attachBaseContext(newBase: Context) {
        val tag = newBase.getSharedPreferences("app_locale", Context.MODE_PRIVATE)
            .getString("language", null)
        val ctx = if (tag != null) {
            val config = Configuration(newBase.resources.configuration)
            config.setLocales(LocaleList(Locale.forLanguageTag(tag)))
            newBase.createConfigurationContext(config)
        } else newBase
        super.attachBaseContext(ctx)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        bookId = intent.getLongExtra("bookId", -1L)

        val s = DataStoreHolder.getShelfApp(this).sessions().findPublication(bookId)
        // super.onCreate gets null here, so no saved fragments are restored. The dummy factory is
        // still installed first, so the fragment manager has a factory for the navigator class.
        if (s == null || s.pdfFactory == null) {
            supportFragmentManager.fragmentFactory =
                PdfNavigatorFragment.createDummyFactory(PdfiumEngineProvider())
            super.onCreate(null)
            finish()
            return
        }
        session = s

        // runBlocking blocks the main thread until the preferences load, because the factory built
        // below needs them before super.onCreate runs.
        preferences.value = runBlocking { ReaderPreferencesStore(this@PdfReaderActivity).load() }

        val prefs = readerPreferences()
        // pdfFitWidth picks Fit.WIDTH and otherwise Fit.CONTAIN. The scroll axis is always
        // vertical.
        supportFragmentManager.fragmentFactory =
            session.pdfFactory!!.createFragmentFactory(
                session.initialLocator,
                PdfiumPreferences(
                    fit = if (prefs.pdfFitWidth) Fit.WIDTH else Fit.CONTAIN,
                    scroll = prefs.pdfScroll,
                    scrollAxis = Axis.VERTICAL,
                ),
            )

        // This call must come after the factory assignment, because a navigator restored from
        // savedInstanceState is created through that factory.
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        val container = FragmentContainerView(this).apply {
            id = R.id.reader_container
        }

        val compose = ComposeView(this).apply {
            setContent { StateCallback() }
        }

        // The navigator container is added first and the Compose overlay second, so the overlay
        // draws on top. Both fill the frame (-1 is MATCH_PARENT).
        setContentView(
            FrameLayout(this).apply {
                addView(container, FrameLayout.LayoutParams(-1, -1))
                addView(compose, FrameLayout.LayoutParams(-1, -1))
            },
        )

        // After recreation the fragment manager has already restored the "pdf" fragment, so it is
        // added only on a fresh start.
        if (savedInstanceState == null) {
            // commitNow runs synchronously, so findFragmentByTag below finds the fragment.
            supportFragmentManager.commitNow {
                add(R.id.reader_container, PdfNavigatorFragment::class.java, Bundle(), "pdf")
            }
        }

        val fragment = supportFragmentManager.findFragmentByTag("pdf")!! as PdfNavigatorFragment
        navigator = fragment
        fragment.addInputListener(DirectionalNavigationAdapter(fragment))
        navigator.addInputListener(object : InputListener {
            // Each tap flips the bars. Returning true reports the tap as handled.
            override fun onTap(event: TapEvent): Boolean {
                setControlsVisible(!isControlsVisible())
                return true
            }
        })

        lifecycleScope.launch {
            // This collection runs in its own child coroutine because collect suspends until the
            // scope ends. Without it, the annotation collection below would never start.
            launch { navigator.currentLocator.collect { currentLocator.value = it } }
            DataStoreHolder.getShelfApp(this@PdfReaderActivity).database.annotationDao().observeForBook(bookId)
                .collect { annotations.value = it }
        }

        // Sets the starting bar state; controls start hidden, so the system bars are hidden.
        updateSystemBars()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun StateCallback() {
        val panel = remember { mutableStateOf<String?>(null) }
        // The positions are computed once on first composition and block the UI thread while that
        // runs.
        val positionCount = remember { runBlocking { session.publication.positions().size } }

        Box(Modifier.fillMaxSize()) {
            // Tapping outside the bars hides them again.
            if (isControlsVisible()) {
                Box(
                    Modifier.fillMaxSize().clickable(interactionSource = null, indication = null) {
                        setControlsVisible(false)
                    },
                )
            }
            // Slides in from above: -it is minus the bar's full height.
            AnimatedVisibility(
                visible = isControlsVisible(),
                enter = slideInVertically { -it } + fadeIn(),
                exit = slideOutVertically { -it } + fadeOut(),
            ) {
                DecompiledContent { c, f -> ComposeLambda2(this@PdfReaderActivity, panel, 1.toByte()).invoke(c, f) }
            }
            // Slides in from below, using the bar's positive height.
            AnimatedVisibility(
                visible = isControlsVisible(),
                modifier = Modifier.align(Alignment.BottomCenter),
                enter = slideInVertically { it } + fadeIn(),
                exit = slideOutVertically { it } + fadeOut(),
            ) {
                // isBookmarked is true when at least one bookmark matches the current position.
                ReaderBottomBar(
                    locator = currentLocator.value,
                    positionCount = positionCount,
                    isBookmarked = bookmarksAtCurrentPosition.isNotEmpty(),
                    onToggleBookmark = { toggleBookmark() },
                )
            }
        }

        if (panel.value == "toc") {
            // remember sits inside the if, so the flattened list is rebuilt each time the panel
            // opens again.
            val entries = remember { ChapterList.flattenTableOfContents(0, session.publication.tableOfContents) }
            DecompiledContent { c, f ->
                ChapterList.drawAnnotationsByType(
                    entries,
                    null,
                    annotations.value,
                    { link: Any? ->
                        navigator.go(link as Link)
                        // Navigating to a chapter also closes the panel.
                        panel.value = null
                    },
                    { annotation: Any? ->
                        Locator.fromJSON(JSONObject((annotation as ChapterInfo).locator))?.let { navigator.go(it) }
                        // The panel closes even when fromJSON returns null and no navigation
                        // happens.
                        panel.value = null
                    },
                    { annotation: Any? ->
                        lifecycleScope.launch {
                            DataStoreHolder.getShelfApp(this@PdfReaderActivity).database.annotationDao()
                                .deleteById((annotation as ChapterInfo).id)
                        }
                    },
                    { panel.value = null },
                    c,
                    f,
                )
            }
        }

        if (panel.value == "settings") {
            ModalBottomSheet(onDismissRequest = { panel.value = null }) {
                // The sheet always shows the current state value, which savePreferences replaces
                // on every change.
                ReaderSettingsPanel(
                    preferences = readerPreferences(),
                    onChange = { savePreferences(it) },
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing skips closing on configuration-change recreation. The isInitialized check
        // covers the early-finish path, where session is never set.
        if (isFinishing && ::session.isInitialized) {
            DataStoreHolder.getShelfApp(this).sessions().closePublication(bookId, session)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Volume keys turn pages only when the navigator exists, the preference is on and the bars
        // are hidden. Otherwise the key goes to default handling.
        if (::navigator.isInitialized
            && readerPreferences().volumeKeysTurnPages
            && !isControlsVisible()
        ) {
            when (keyCode) {
                // Volume down moves forward and volume up moves backward, both animated.
                KeyEvent.KEYCODE_VOLUME_DOWN -> {
                    navigator.goForward(animated = true)
                    return true
                }

                KeyEvent.KEYCODE_VOLUME_UP -> {
                    navigator.goBackward(animated = true)
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        if (::navigator.isInitialized) {
            // The locator is read before launching, so the saved position is the one at the moment
            // of pausing.
            val locator = navigator.currentLocator.value
            lifecycleScope.launch {
                LocatorSaver(this@PdfReaderActivity, locator)()
            }
        }
    }

    fun updateSystemBars() {
        val ic = WindowInsetsControllerCompat(window, window.decorView)
        // While hidden, a swipe shows the system bars briefly without changing controlsVisible.
        ic.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE

        when (isControlsVisible()) {
            true -> ic.show(WindowInsetsCompat.Type.systemBars())
            false -> ic.hide(WindowInsetsCompat.Type.systemBars())
        }
    }

    fun isControlsVisible(): Boolean = controlsVisible.value

    /** Adds a bookmark at the current page, or removes the ones there. */
    fun toggleBookmark() {
        lifecycleScope.launch {
            // The matching bookmarks are computed when the tap happens, not later inside the
            // coroutine.
            AddBookmarkCoroutine(bookmarksAtCurrentPosition, this@PdfReaderActivity)()
        }
    }

    fun readerPreferences(): ReaderPreferences = preferences.value

    fun setControlsVisible(visible: Boolean) {
        // Updating the state and then the system bars keeps both in step; toggling only the state
        // would leave the system bars as they were.
        controlsVisible.value = visible
        updateSystemBars()
    }

    fun savePreferences(prefs: ReaderPreferences) {
        lifecycleScope.launch {
            // The state updates before the save finishes, so onKeyDown and the settings sheet see
            // the new values at once.
            preferences.value = prefs
            ReaderPreferencesStore(this@PdfReaderActivity).save(prefs)
        }
    }

    companion object {
        /** Compose's stability flags of this class. */
        @JvmField val STABILITY = 0
    }
}

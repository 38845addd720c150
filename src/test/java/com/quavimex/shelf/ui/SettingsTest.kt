/*
 * Robolectric UI tests of the settings screen. Each test reaches SettingsActivity the way the
 * shelf's menu does: it launches MainActivity, taps the menu, catches the intent that activity
 * starts and relaunches that intent as its own scenario. Taps go through the Compose rule. The
 * until helper idles the main looper inside waitUntil, so coroutines that save to the app's
 * DataStore and database get to run before each check. The update tests share one loopback
 * HttpServer on a free port that serves a version file and a package, and checkUpdates saves that
 * server's address as the update address before opening the settings.
 */
package com.quavimex.shelf.ui

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.isNotSelected
import androidx.compose.ui.test.isOff
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.quavimex.shelf.MainActivity
import com.quavimex.shelf.R
import com.quavimex.shelf.ShelfApp
import com.quavimex.shelf.forgetViewModelApplication
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.BookEntity
import unnamed.PreferenceKeys

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * An empty rule hosts no activity itself, so the tests launch their own with ActivityScenario
     * and the rule only finds nodes and waits on them.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Before
    fun newApplication() = forgetViewModelApplication()

    private val app = ApplicationProvider.getApplicationContext<ShelfApp>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() {
        // noServerFailsTheCheck has already stopped the server, and runCatching keeps this second
        // stop from failing the teardown whatever it does.
        runCatching { server.stop(0) }
    }

    /** The strings in the app's language (the system's, unless a test saves another). */
    private var strings: Context = app

    /**
     * Looks labels up in strings rather than app, so once the language test swaps that context the
     * labels match the Chinese screen.
     */
    private fun text(id: Int) = strings.getString(id)

    /** Waits, letting the main looper run, until [check] holds. */
    private fun until(check: () -> Boolean) = rule.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); check() }

    /**
     * True when at least one node has exactly this text. Fetching nodes instead of asserting lets
     * it serve as a polling condition for until.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** Waits until the screen shows [label]'s switch, or its chip, [on]: a tap works on the settings the screen shows. */
    private fun shows(label: String, on: Boolean) = until {
        // A switch row is matched through its parent, which carries the label, together with the
        // toggle's on or off state. A chip carries the label itself, together with its selected
        // state. For example, shows("EPUB", false) waits for the EPUB chip to be unselected.
        rule.onAllNodes((hasParent(hasText(label)) and if (on) isOn() else isOff()) or (hasText(label) and if (on) isSelected() else isNotSelected()))
            .fetchSemanticsNodes().isNotEmpty()
    }

    /** Scrolls the settings list to [label] and taps it. */
    private fun tap(label: String) {
        // The row must be scrolled into the list before onNodeWithText can find it and click it.
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(label))
        rule.onNodeWithText(label).performClick()
    }

    /** The settings as the shelf's menu opens them: the activity MainActivity starts. */
    private fun openSettings(): ActivityScenario<SettingsActivity> {
        // nextStartedActivity hands each intent out once, so it is kept in started the moment it
        // appears, inside the polling check.
        var started: Intent? = null
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithContentDescription(text(R.string.lib_more)).performClick()
            rule.onNodeWithText(text(R.string.set_title)).performClick()
            until { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        }
        // The menu must target SettingsActivity. That same intent, with whatever it carries, is
        // then launched after the shelf's scenario has closed.
        assertEquals(SettingsActivity::class.java.name, started!!.component!!.className)
        // The volume-keys label shows that the settings are drawn before any test taps.
        return ActivityScenario.launch<SettingsActivity>(started).also { rule.waitUntil(5000) { shown(text(R.string.set_volume_keys)) } }
    }

    @Test
    fun switchesFormatsAndClearingAreSavedAndUsed() {
        // The book is marked Traditional, so its title must later show in Simplified once the
        // to-simplified switch is on.
        runBlocking { app.database.bookDao().insert(BookEntity(filePath = "/b/a.epub", fileName = "a.epub", format = "epub", title = "紅樓夢", isTraditional = true, addedAt = 1)) }
        // Creates a translations folder with a file inside, so clearing has a non-empty directory
        // to remove.
        val translations = File(app.filesDir, "translations/1").apply { mkdirs(); File(this, "c.json").writeText("{}") }
        openSettings().use {
            // Each switch is saved (and shown) before the next: a switch changes the settings it was drawn with.
            val reader = { runBlocking { app.settings.readerSettings.first() } }
            // Volume-key paging starts on here, so one tap turns it off. Each wait reads the saved
            // flow first and the screen second.
            tap(text(R.string.set_volume_keys))
            until { !reader().volumeKeysTurnPages }
            shows(text(R.string.set_volume_keys), false)
            tap(text(R.string.set_publisher_styles))
            until { reader().publisherStyles }
            shows(text(R.string.set_publisher_styles), true)
            tap(text(R.string.set_to_simplified))
            until { reader().toSimplified }
            shows(text(R.string.set_to_simplified), true)
            // Confirms that the first switch still holds after two later saves, meaning no later
            // write put back an old value for it.
            assertFalse(reader().volumeKeysTurnPages)
            tap(text(R.string.set_prefer_ai))
            // Prefer-AI-voice also starts on, so the tap turns it off.
            until { !runBlocking { app.settings.appPrefs.first() }.preferAiVoice }
            shows(text(R.string.set_prefer_ai), false)

            // Format chips toggle membership in scanFormats: the MOBI tap adds it and the EPUB tap
            // removes it.
            tap("MOBI")
            until { "mobi" in runBlocking { app.settings.appPrefs.first() }.scanFormats }
            shows("MOBI", true)
            tap("EPUB")
            until { "epub" !in runBlocking { app.settings.appPrefs.first() }.scanFormats }
            shows("EPUB", false)
            // The size chip labelled 100 kB must store 100 in minTxtSizeKb.
            tap("100 kB")
            until { runBlocking { app.settings.appPrefs.first() }.minTxtSizeKb == 100 }

            tap(text(R.string.set_clear_translations))
            // Both the book's folder and the parent translations folder must be gone.
            until { !translations.exists() && !File(app.filesDir, "translations").exists() }
            until { ShadowToast.getTextOfLatestToast() == text(R.string.set_translations_cleared) }
        }
        // The shelf shows the Traditional title in Simplified.
        ActivityScenario.launch(MainActivity::class.java).use { rule.waitUntil(5000) { shown("红楼梦") } }
    }

    @Test
    fun theChosenLanguageAppliesAndChoosingItAgainOnlyCloses() {
        // Written straight into the locale preferences with commit, so the language is on disk
        // before MainActivity starts.
        app.getSharedPreferences("app_locale", Context.MODE_PRIVATE).edit().putString("language", "zh").commit()
        // The shelf starts in Chinese, and so do the settings.
        ActivityScenario.launch(MainActivity::class.java).use { rule.waitUntil(5000) { shown("书架") } }
        // From here text() looks up Chinese labels, which match what the screen now shows.
        strings = app.createConfigurationContext(Configuration(app.resources.configuration).apply { setLocale(Locale.CHINESE) })
        openSettings().use { scenario ->
            scenario.onActivity { assertEquals("zh", it.resources.configuration.locales[0].language) }
            tap(text(R.string.set_language))
            // Restricted to nodes inside the dialog, so no node with the same text outside it can
            // be matched.
            rule.onNode(hasText(text(R.string.lang_zh)) and androidx.compose.ui.test.hasAnyAncestor(isDialog())).performClick()
            // Choosing the language already in use only closes the dialog, so the wait ends once
            // no dialog node remains.
            rule.waitUntil(5000) { rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
        }
    }

    private val apk = "APK!".toByteArray()
    /**
     * Lowercase hex of the package's SHA-256, two digits per byte, the form version.json declares
     * it in.
     */
    private val apkSha256 = java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }

    /**
     * Each path gets a handler that always answers 200 with the whole body and then closes the
     * stream.
     */
    private fun serve(path: String, body: ByteArray) = server.createContext(path) { exchange ->
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    /** version.json names the package relative to its own address. */
    private fun serveVersion(code: Long, sha256: String = apkSha256) {
        // The file entry is a bare name, so the app must resolve it against the address of
        // version.json. The size is apk.size, which is 4 bytes.
        serve("/updates/version.json", """{"versionCode":$code,"version":"2.0","file":"shelf-2.0.apk","size":${apk.size},"sha256":"$sha256"}""".toByteArray())
        serve("/updates/shelf-2.0.apk", apk)
    }

    private fun checkUpdates(expected: String, then: () -> Unit = {}) {
        // The update address is saved before the settings open, pointing at this test's own
        // server.
        runBlocking { app.dataStore.edit { it[PreferenceKeys.updateUrl] = "$base/updates/version.json" } }
        openSettings().use {
            tap(text(R.string.upd_check))
            until { shown(expected) }
            then()
        }
    }

    @Test
    fun aNewerVersionIsDownloadedCheckedAndHandedToTheInstaller() {
        serveVersion(2)
        checkUpdates("2.0") {
            // The expected line is upd_current formatted with "1.0" and "4 B", and "4 B" is the
            // 4-byte package size declared in version.json.
            rule.onNodeWithText(app.getString(R.string.upd_current, "1.0", "4 B")).assertExists()
            rule.onNodeWithText(text(R.string.upd_install)).performClick()
            var started: Intent? = null
            until { shadowOf(app).nextStartedActivity?.also { started = it } != null }
            assertEquals(Intent.ACTION_VIEW, started!!.action)
            assertEquals("application/vnd.android.package-archive", started!!.type)
            // The package checked, under cache/downloads, shared with the installer through the app's FileProvider.
            assertEquals("content://${app.packageName}.updates/downloads/shelf-2.0.apk", started!!.data.toString())
            // The file on disk holds exactly the bytes the server sent.
            assertEquals("APK!", File(app.cacheDir, "downloads/shelf-2.0.apk").readText())
        }
    }

    @Test
    fun aPackageOfAnotherSha256FailsTheUpdate() {
        // The declared digest is not apkSha256, so the downloaded package cannot match it.
        serveVersion(2, sha256 = "0".repeat(64))
        checkUpdates("2.0") {
            rule.onNodeWithText(text(R.string.upd_install)).performClick()
            until { shown(text(R.string.upd_failed)) }
            // A failed check starts no installer.
            assertEquals(null, shadowOf(app).nextStartedActivity)
        }
    }

    @Test
    fun theSameVersionIsUpToDate() {
        // Here the test expects a versionCode of 1 to count as the installed version, so no update
        // is offered.
        serveVersion(1)
        checkUpdates(text(R.string.upd_up_to_date))
    }

    @Test
    fun noServerFailsTheCheck() {
        // Stopped before the check runs, so nothing answers on the saved address.
        server.stop(0)
        checkUpdates(text(R.string.upd_check_failed))
    }
}

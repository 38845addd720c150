/*
 * Runs the app headlessly under Robolectric, with native graphics on a 360 by 640 dp screen, and
 * writes a numbered PNG of every activity it passes through. Each activity is built from the
 * pending intent, given about three seconds to settle, and drawn. Then the next activity the app
 * started, if any, is run the same way.
 */
package com.quavimex.shelf

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.graphics.Canvas
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README, "Start"): launches MainActivity as Android does, with ShelfApp from the
 * manifest, and saves a PNG of each screen shown to target/screens/. With -Dbook=<file> MainActivity is
 * sent the file as another app sends it (VIEW), so that it is imported and opened in the reader. Not a
 * test: surefire runs it only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    private val screens = File("target/screens").apply { mkdirs() }
    /**
     * Counts the saved screens. It is incremented before the file is named, so the first file is
     * 01-<activity>.png.
     */
    private var shown = 0

    @Test
    fun start() {
        // A blank property counts as absent; a relative path is resolved against the working
        // directory.
        val book = System.getProperty("book")?.takeIf { it.isNotBlank() }?.let { File(it).absoluteFile }
        val app = ApplicationProvider.getApplicationContext<ShelfApp>()
        // The launcher's intent, resolved from the manifest: MainActivity; a book is sent to it with VIEW.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        // Keeps the launcher's component, so the VIEW intent goes straight to that activity
        // without resolution.
        if (book != null) intent = Intent(Intent.ACTION_VIEW, Uri.fromFile(book)).setComponent(intent!!.component)
        // Each activity the app starts is started in turn, and its screen saved, until none follows.
        while (intent != null) {
            // The class is loaded by name from the intent's component; asSubclass throws if that
            // class is not an Activity.
            val type = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            settle()
            save(activity)
            // Taken from the shadow's record of started activities; the loop ends once nothing
            // further was started.
            intent = shadowOf(app).nextStartedActivity
        }
    }

    /** Lets background work (database queries) finish and the main looper run the frames it posts. */
    private fun settle() {
        // 120 rounds of a 25 ms sleep and 16 ms of looper time come to about 3 seconds of real
        // time and 1.92 seconds of looper clock.
        repeat(120) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }

    private fun save(activity: Activity) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(screens, "%02d-%s.png".format(++shown, activity.javaClass.simpleName))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${file.absolutePath}")
    }
}

package unnamed

import android.content.Context
import android.os.Build
import com.quavimex.shelf.R
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.first

/**
 * Sends the feedback form (ImageRequestCoroutine.submitFeedback) to the address set under PreferenceKeys.feedbackUrl as a plain-text
 * POST: the subject, the message and, when [attachDevice], a line naming the app version and the device. Returns the string id to
 * show: fb_sent, or fb_failed when no address is set or the server does not take it.
 */
suspend fun sendFeedback(subject: String, body: String, context: Context, attachDevice: Boolean): Int {
    val address = DataStoreHolder.getShelfApp(context).dataStore.data.first()[PreferenceKeys.feedbackUrl].orEmpty()
    if (address.isEmpty()) return R.string.fb_failed
    val text = buildString {
        append(subject).append("\n\n").append(body)
        if (attachDevice) {
            append("\n\n").append("Shelf ").append(AppVersion.current(context)).append(", ").append(Build.MANUFACTURER).append(' ')
                .append(Build.MODEL).append(", Android ").append(Build.VERSION.RELEASE).append(" (SDK ").append(Build.VERSION.SDK_INT).append(')')
        }
    }
    return try {
        val connection = URL(address).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "text/plain; charset=utf-8")
            connection.outputStream.use { it.write(text.toByteArray()) }
            if (connection.responseCode in 200..299) R.string.fb_sent else R.string.fb_failed
        } finally {
            connection.disconnect()
        }
    } catch (e: IOException) {
        R.string.fb_failed
    }
}

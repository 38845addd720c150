package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.quavimex.shelf.R
import kotlinx.coroutines.launch

/**
 * The feedback form (job 21), opened from the settings screen: its title (DialogTextLambda kind 28), the form (ComposeContentLambda
 * kind 0: the message, a one-line field, the device-information switch and the result's message) and Send, which runs
 * ImageRequestCoroutine.submitFeedback; once sent, the form gives way to fb_sent and Close (ActionButtonContent kind 14),
 * Cancel before (kind 15).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun FeedbackDialog(onDismiss: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val message = remember { LiveText.Of("") }
    val subject = remember { LiveText.Of("") }
    val attachDevice = remember { LiveText.Of(false) }
    val result = remember { LiveText.Of(null) }
    val sending = remember { LiveText.Of(false) }
    val sent = result.value == R.string.fb_sent
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { DecompiledContent { c, f -> DialogTextLambda(28).invoke(c, f) } },
        // This constructor takes slots three and four first: the form reads the result (one), the message (two), the one-line field (three), the switch (four).
        text = { DecompiledContent { c, f -> ComposeContentLambda(subject, attachDevice, result, message, 0).invoke(c, f) } },
        confirmButton = {
            if (sent) {
                TextButton(onDismiss) { val row = this; DecompiledContent { c, f -> ActionButtonContent(14).invoke(row, c, f) } }
            } else {
                TextButton({
                    sending.value = true
                    scope.launch {
                        ImageRequestCoroutine().submitFeedback(context, subject as MutableState<String>, message as MutableState<String>,
                            attachDevice as MutableState<Boolean>, result as MutableState<Int?>, sending as MutableState<Boolean>)
                    }
                }, enabled = sending.value == false && (message.value as String).isNotBlank()) { Text(stringResource(R.string.fb_send)) }
            }
        },
        dismissButton = { if (!sent) TextButton(onDismiss) { val row = this; DecompiledContent { c, f -> ActionButtonContent(15).invoke(row, c, f) } } },
    )
}

/*
 * Sets the status line to checking at once. Then, in scope, it runs the fetch on Dispatchers.IO
 * and, back in the scope's context, compares the versionCode of the returned UpdateInfo with the
 * installed one.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The click of the settings' update-check row (ComposeLambdaDispatcher kind 9): fetches version.json from the update
 * address (UpdateCheckContinuation kind 3); a newer version goes to [resultState] (the update dialog), else the status
 * line says the app is up to date, or that the check failed.
 */
class UpdateCheckAction(
    private val checking: String,
    private val scope: CoroutineScope,
    private val statusText: MutableStateValue,
    private val context: Context,
    private val failed: String,
    private val upToDate: String,
    private val resultState: MutableStateValue,
    private val kind: Byte,
) : Callback {
    override fun invoke(): Any {
        statusText.value = checking
        scope.launch {
            // The fetch's url is set before the fetch is invoked.
            val fetch = UpdateCheckContinuation(2, null, 3).also { it.url = updateAddress(context) }
            @Suppress("UNCHECKED_CAST")
            val info = withContext(Dispatchers.IO) { (fetch as suspend (CoroutineScope) -> Any?)(this) } as UpdateInfo?
            if (info == null) {
                statusText.value = failed
            } else if (info.versionCode > AppVersion.code(context)) {
                statusText.value = null
                resultState.value = info
            } else {
                statusText.value = upToDate
            }
        }
        // invoke returns before the check finishes.
        return Unit
    }
}

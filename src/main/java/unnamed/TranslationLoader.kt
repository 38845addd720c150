/*
 * load translates text through Translator and reports its progress on LiveText holders. search
 * registers the calling coroutine's Job with a TranslationJob, then runs a block under that job's
 * mutex.
 */
package unnamed

import android.content.Context

import com.quavimex.shelf.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class TranslationLoader {
	suspend fun load(
		source: String,
		target: String,
		context: Context,
		messageLive: LiveText,
		text: String,
		doneLive: LiveText,
		resultLive: LiveText,
	) {
		// Warn that a language model has to be downloaded first
		if (!Translator.isModelDownloaded(source) || !Translator.isModelDownloaded(target)) {
			val from = Translator.languageNames[source]?.let { context.getString(it) } ?: source
			val to = Translator.languageNames[target]?.let { context.getString(it) } ?: target
			messageLive.value = context.getString(R.string.tr_first_download, from, to)
		}
		val r = runCatching { Translator.translate(text, source, target) }
		val failure = r.exceptionOrNull()
		// Only a failure sets doneLive; resultLive is still written, with null, so both failure
		// and success publish a result.
		val result = if (failure != null) {
			messageLive.value = context.getString(
				R.string.tr_failed,
				failure.message ?: context.getString(R.string.tr_failed_hint),
			)
			doneLive.value = true
			null
		} else {
			r.getOrNull()
		}
		resultLive.value = result
	}

	suspend fun <R, T> search(
		scope: CoroutineScope,
		query: SearchQuery,
		job: TranslationJob,
		block: suspend R.() -> T,
		arg: R,
	): T {
		// The scope must carry a Job, or the !! throws.
		val handle = TranslationHandle(query, scope.coroutineContext[Job]!!)
		job.register(handle)
		return job.mutex.withLock {
			try {
				arg.block()
			} finally {
				// Cleared only if it still holds this handle, so a handle stored later is left in
				// place.
				job.handle.compareAndSet(handle, null)
			}
		}
	}
}

/*
 * Runs one of two reads on source, chosen by flag. Zero calls fetch and wraps any thrown error in
 * Failure. Any other value reads flowValue into a HashedValue carrying the result's hash, or 0 for
 * null.
 */
package unnamed

class RetryingAction(
	private val flag: Byte,
	private val source: DataSource,
	private val beforeFailures: Int,
) {
	suspend operator fun invoke(cancelPrevious: Boolean): Any = if (flag == 0.toByte()) {
		retry(cancelPrevious)
	} else {
		load(cancelPrevious)
	}

	private suspend fun retry(cancelPrevious: Boolean): Pair<Any?, Boolean> {
		var failures = beforeFailures
		val outcome = try {
			source.fetch(cancelPrevious)
		} catch (t: Throwable) {
			// The count is refreshed from the coordinator only when cancelPrevious is set;
			// otherwise beforeFailures is kept.
			if (cancelPrevious) failures = source.coordinator().count()
			return Pair(Failure(t, failures), cancelPrevious)
		}
		return Pair(outcome, cancelPrevious)
	}

	private suspend fun load(cancelPrevious: Boolean): HashedValue {
		var failures = beforeFailures
		val result = source.flowValue.value.read(ScopeCloseLambda(3, null))
		if (cancelPrevious) failures = source.coordinator().count()
		return HashedValue(result?.hashCode() ?: 0, failures, result)
	}
}

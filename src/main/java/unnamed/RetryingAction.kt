package unnamed

class RetryingAction(
	private val flag: Byte,
	private val source: DataSource,
	private val beforeFailures: Int,
) {
	/**
	 * A zero flag runs retry; any other value runs load.
	 */
	suspend operator fun invoke(cancelPrevious: Boolean): Any = if (flag == 0.toByte()) {
		retry(cancelPrevious)
	} else {
		load(cancelPrevious)
	}

	private suspend fun retry(cancelPrevious: Boolean): Pair<Any?, Boolean> {
		var failures = beforeFailures
		val outcome = try {
			source.load(cancelPrevious)
		} catch (t: Throwable) {
			// The failure count is re-read from the source only when the previous run was
			// cancelled; otherwise beforeFailures is kept.
			if (cancelPrevious) failures = source.mutex().count()
			return Pair(FailedOutcome(t, failures), cancelPrevious)
		}
		return Pair(outcome, cancelPrevious)
	}

	private suspend fun load(cancelPrevious: Boolean): Loading {
		var failures = beforeFailures
		val result = source.flowValue.value.read(ScopeCloseLambda(3, null))
		if (cancelPrevious) failures = source.mutex().count()
		// A null result gets key 0.
		return Loading(result?.hashCode() ?: 0, failures, result)
	}
}

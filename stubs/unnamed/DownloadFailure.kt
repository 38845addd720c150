// Adapter onto kotlin.Result.Failure: the failed outcome of runCatching, holding its exception.
package unnamed

class DownloadFailure(@JvmField val exception: Throwable) {
    override fun equals(other: Any?): Boolean = other is DownloadFailure && other.exception == exception
    override fun hashCode(): Int = exception.hashCode()
    override fun toString(): String = "Failure($exception)"
}

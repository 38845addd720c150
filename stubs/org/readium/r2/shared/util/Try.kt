// Stand-in for Readium's Try (org.readium.r2.shared.util): a success value or a failure value.
package org.readium.r2.shared.util

/**
 * Unlike Readium's Try, this stub lacks getOrElse, fold, flatMap and onSuccess.
 */
sealed class Try<out S, out F> {

    class Success<out S, out F>(val value: S) : Try<S, F>()

    class Failure<out S, out F>(val value: F) : Try<S, F>()

    val isSuccess: Boolean get() = this is Success

    val isFailure: Boolean get() = this is Failure

    fun getOrNull(): S? = (this as? Success)?.value

    fun failureOrNull(): F? = (this as? Failure)?.value

    inline fun <R> map(transform: (S) -> R): Try<R, F> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> Failure(value)
    }

    companion object {
        fun <S> success(success: S): Try<S, Nothing> = Success(success)

        fun <F> failure(failure: F): Try<Nothing, F> = Failure(failure)
    }
}

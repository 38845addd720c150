// Stand-in for Readium's Error, DebugError and ThrowableError (org.readium.r2.shared.util).
package org.readium.r2.shared.util

interface Error {
    val message: String
    val cause: Error?
}

class DebugError(override val message: String, override val cause: Error? = null) : Error

class ThrowableError<E : Throwable>(val throwable: E) : Error {
    override val message: String = throwable.message ?: throwable.toString()
    override val cause: Error? = null
}

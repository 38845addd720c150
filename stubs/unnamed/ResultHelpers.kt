// Adapter onto ResultChecks (kotlin.ResultKt.throwOnFailure) under the name FileOpenCoroutine calls it by.
package unnamed

typealias ResultHelpers = ResultChecks

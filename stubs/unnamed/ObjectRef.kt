// Adapter onto kotlin.jvm.internal.Ref.ObjectRef (a captured var of compiled lambdas) under the raw name FileOpenCoroutine spells.
package unnamed

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

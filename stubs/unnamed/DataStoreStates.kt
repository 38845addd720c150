// Declarations of DataStore's internal State classes (androidx.datastore.core.State and its subclasses) under the
// obfuscated names a decompiled branch names; nothing in the app creates them.
package unnamed

sealed class mt4<T>
abstract class hz3 : mt4<Any?>() { abstract val b: Throwable }
abstract class ci0 : mt4<Any?>() { abstract val b: Any? }
abstract class y81 : mt4<Any?>()
abstract class mh5<T> : mt4<T>()
abstract class r93 : mt4<Any?>()

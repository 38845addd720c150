// Adapter onto kotlin.Pair: the decompiled Java reads its first and second as fields.
package unnamed

data class ValuePair<out A, out B>(@JvmField val first: A, @JvmField val second: B)

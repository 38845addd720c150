// Stand-in for kotlin.Pair under the decompiled name: the decompiled UI reads first and second as fields i and j.
package unnamed

/**
 * Unlike kotlin.Pair, which is a data class, this class has no equals, hashCode or toString of its
 * own, so two instances with equal parts are not equal.
 */
class DecodedText(@JvmField val i: Any?, @JvmField val j: Any?) {
    /** first and second under their own names, as other callers read them. */
    @JvmField val first: Any? = i
    @JvmField val second: Any? = j
}

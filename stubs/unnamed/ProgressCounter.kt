// Stand-in for kotlin.jvm.internal.Ref.LongRef under its decompiled name: a counter a lambda captures and updates.
package unnamed

class ProgressCounter {
    /**
     * Kotlin's Ref.LongRef names this field element.
     */
    @JvmField var value: Long = 0
}

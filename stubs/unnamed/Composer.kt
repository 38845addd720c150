// Adapter onto androidx.compose.runtime.Composer under the decompiled name and R8 member letters.
// T and S stand for compositeKeyHashCode and inserting, which the decompiled code reads as fields;
// each call that can move them reads them again.
package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Composer as RealComposer

@OptIn(InternalComposeApi::class)
class Composer(@JvmField val real: RealComposer) {
    @JvmField var T: Long = 0
    @JvmField var S: Boolean = false

    init {
        sync()
    }

    fun sync() {
        T = real.compositeKeyHashCode
        S = real.inserting
    }

    fun X(key: Int) { real.startRestartGroup(key); sync() }

    fun s(): Disposable? = real.endRestartGroup().also { sync() }?.let { Disposable(it) }

    fun O(flags: Int, changed: Boolean): Boolean = real.shouldExecute(changed, flags)

    fun R() { real.skipToGroupEnd(); sync() }

    fun g(value: Any?): Boolean = real.changed(value)

    fun i(value: Any?): Boolean = real.changedInstance(value)

    fun h(value: Boolean): Boolean = real.changed(value)

    fun d(value: Float): Boolean = real.changed(value)

    fun L(): Any? = real.rememberedValue().let { if (it === RealComposer.Empty) ComposeEmptySlot.a else it }

    fun g0(value: Any?) = real.updateRememberedValue(value)

    fun k(key: TypographyKey): Any = key.view(real.consume(key.real as androidx.compose.runtime.CompositionLocal<*>))

    fun m(): CompositionLocal = CompositionLocal(real.currentCompositionLocalMap)

    fun Z() { real.startReusableNode(); sync() }

    fun l(factory: ComposeNodeFactory) {
        @Suppress("UNCHECKED_CAST")
        real.createNode(factory.real as () -> Any)
        sync()
    }

    fun j0() { real.useNode(); sync() }

    fun W(key: Int) { real.startReplaceGroup(key); sync() }

    /** The end of a replace group (false) or of a node (true). */
    fun q(node: Boolean) {
        if (node) real.endNode() else real.endReplaceGroup()
        sync()
    }

    /** Updater.set: applies value to the current node when it is new or differs from the remembered one. */
    fun set(key: NodeKey, value: Any?) {
        val v = Wrapped.unwrap(value)
        if (real.inserting || real.rememberedValue() != v) {
            real.updateRememberedValue(v)
            @Suppress("UNCHECKED_CAST")
            real.apply(v, key.real as Any?.(Any?) -> Unit)
        }
    }

    companion object {
        /** The adapter for a composer the runtime hands in, or the adapter itself. */
        @JvmStatic fun of(composer: Any): Composer = composer as? Composer ?: Composer(composer as RealComposer)
    }
}

// Adapter onto androidx.compose.runtime.Composer under the decompiled name and R8 member letters.
// T and S stand for compositeKeyHashCode and inserting, which the decompiled code reads as fields;
// each call that can move them reads them again.
package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.Composer as RealComposer

@OptIn(InternalComposeApi::class)
class Composer(@JvmField val real: RealComposer) {
    /**
     * These fields are snapshots taken by sync, so a call made on real directly leaves them stale
     * until the next sync, whereas the runtime's compositeKeyHashCode and inserting are read fresh
     * on every access.
     */
    @JvmField var T: Long = 0
    @JvmField var S: Boolean = false

    // T and S under the names some decompiled files give them.
    @JvmField var compoundKey: Long = 0
    @JvmField var compoundKeyHash: Long = 0
    @JvmField var compositeKeyHashCode: Long = 0
    @JvmField var inserting: Boolean = false
    @JvmField var composerRuntime: Long = 0
    @JvmField var runtime: Boolean = false
    @JvmField var currentKey: Long = 0
    @JvmField var groupKeyHash: Long = 0

    init {
        sync()
    }

    fun sync() {
        T = real.compositeKeyHashCode
        S = real.inserting
        compoundKey = T
        compoundKeyHash = T
        compositeKeyHashCode = T
        inserting = S
        composerRuntime = T
        runtime = S
        currentKey = T
        groupKeyHash = T
    }

    /**
     * This returns nothing, while the runtime's startRestartGroup returns the composer that the
     * caller goes on with.
     */
    fun X(key: Int) { real.startRestartGroup(key); sync() }

    fun s(): Disposable? = real.endRestartGroup().also { sync() }?.let { Disposable(it) }

    fun O(flags: Int, changed: Boolean): Boolean = real.shouldExecute(changed, flags)

    fun R() { real.skipToGroupEnd(); sync() }

    fun g(value: Any?): Boolean = real.changed(value)

    fun i(value: Any?): Boolean = real.changedInstance(value)

    fun h(value: Boolean): Boolean = real.changed(value)

    fun d(value: Float): Boolean = real.changed(value)

    /**
     * An empty slot gives ComposeEmptySlot.a here, not Composer.Empty as the runtime's
     * rememberedValue does, so a check against Composer.Empty itself never matches a value read
     * through L.
     */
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

    fun e(value: Int): Boolean = real.changed(value)

    fun f(value: Long): Boolean = real.changed(value)

    // The same calls under the names some decompiled files give them.
    fun startRestartGroup(key: Int) = X(key)

    fun endRestartGroup(): RestartScope? = real.endRestartGroup().also { sync() }?.let { RestartScope(it) }

    fun shouldExecute(flags: Int, changed: Boolean): Boolean = O(flags, changed)

    fun skipToGroupEnd() = R()

    fun startDefaults() { real.startDefaults(); sync() }

    fun getDefaultsInvalid(): Boolean = real.defaultsInvalid

    fun endDefaults() { real.endDefaults(); sync() }

    fun changed(value: Any?): Boolean = g(value)

    fun changedInstance(value: Any?): Boolean = i(value)

    fun changedInt(value: Int): Boolean = e(value)

    fun changedLong(value: Long): Boolean = f(value)

    fun changedFloat(value: Float): Boolean = d(value)

    fun consume(key: TypographyKey): Any = k(key)

    fun rememberedValue(): Any? = L()

    fun updateRememberedValue(value: Any?) = g0(value)

    fun startReplaceGroup(key: Int) = W(key)

    /** endGroup/end(isNode): the end of a replace group (false) or of a node (true), as q. */
    fun endGroup(node: Boolean) = q(node)

    fun end(node: Boolean) = q(node)


    fun startReusableNode() = Z()

    fun useNode() = j0()

    fun createNode(factory: ComposeNodeFactory) = l(factory)

    fun currentCompositionLocalMap(): CompositionLocal = m()

    /** endReplaceGroup as the decompiled code spells it, with the node flag of q. */
    fun endReplaceGroup(node: Boolean) = q(node)

    // ComposerImpl internals that a library lambda merged into ComposeLambda2 (ReusableContentHost) reads; the
    // public Composer has no such members: declared only, nothing in the app reaches them.
    @JvmField var G: SlotReader? = null
    @JvmField var M: ChangeWriter? = null
    @JvmField var l: Int = 0
    @JvmField var s: Any? = null
    @JvmField var y: Boolean = false
    @JvmField var z: Int = 0

    fun Y(key: Any?): Unit = throw UnsupportedOperationException()

    fun Q(): Unit = throw UnsupportedOperationException()

    // The calls under the names ReadingSettingsKt and ReaderScreen give them.
    fun beginRestartGroup(key: Int) = X(key)

    fun changedBoolean(value: Boolean): Boolean = h(value)

    fun changedDouble(value: Double): Boolean = real.changed(value)

    fun currentLocals(): CompositionLocal = CompositionLocal(real.currentCompositionLocalMap)

    fun beginNode() = Z()

    fun startNode() = Z()

    fun beginReplaceGroup(key: Int) = W(key)

    fun startReplaceableGroup(key: Int) = W(key)

    fun closeGroup(node: Boolean) = q(node)

    fun endReplaceableGroup(node: Boolean) = q(node)

    /** m under its getter name. */
    fun getCurrentCompositionLocalMap(): CompositionLocal = m()

    // The calls under the names ComposeHelpers and MultiFunction2 give them (startGroup opens a restart group there).
    fun startGroup(key: Int) = X(key)

    fun canPerform(flags: Int, changed: Boolean): Boolean = O(flags, changed)

    fun dismiss() = R()

    fun isSkipping(): Boolean = real.skipping


    /** m under the name SearchResultsContent gives it. */
    fun currentLocalMap(): LocalValueMap = LocalValueMap(real.currentCompositionLocalMap)

    /** h under the name ComposeContentLambda gives it. */
    fun changedFlag(value: Boolean): Boolean = h(value)

    fun skipping(flags: Int, changed: Boolean): Boolean = O(flags, changed)

    fun shouldRun(flags: Int, changed: Boolean): Boolean = O(flags, changed)

    fun shouldCompose(flags: Int, changed: Boolean): Boolean = O(flags, changed)

    /** O under the name ComposeLambdaDispatcher gives it. */
    fun shouldRender(flags: Int, changed: Boolean): Boolean = O(flags, changed)

    fun skipGroup() = R()

    /** g and k under the names ActionButtonContent gives them. */
    fun hasChanged(value: Any?): Boolean = g(value)

    fun readLocal(key: TypographyKey): Any = k(key)

    fun skip() = R()

    /** useNode under the name SizedContentRenderer gives it. */
    fun reuseNode() = j0()


    // startDefaults/getDefaultsInvalid/endDefaults under the R8 letters SwitchKt gives them.
    fun T() = startDefaults()

    fun y(): Boolean = getDefaultsInvalid()

    fun r() = endDefaults()
}

// Adapter onto androidx.compose.runtime.Updater (set) for the node updates of the inlined layouts.
package unnamed

object ComposerSetter {
    @JvmStatic fun i(key: NodeKey, composer: Composer, value: Any?) = composer.set(key, value)

    /** An outlined step between the key hash and the modifier; Compose 1.9.4's Layout has nothing there. */
    @JvmStatic fun h(composer: Composer) {}

    /** h under the name other decompiled files give it. */
    @JvmStatic fun init(composer: Composer) = h(composer)

    /** The outlined step after the key hash, as h. */
    @JvmStatic fun applyKeyHash(composer: Composer) = h(composer)

    /** i under its own name. */
    @JvmStatic fun set(key: NodeKey, composer: Composer, value: Any?) = composer.set(key, value)

    /** h under the name ChapterList gives it. */
    @JvmStatic fun finishUpdate(composer: Composer) = h(composer)


    /** h under the name SearchResultsContent gives it. */
    @JvmStatic fun flush(composer: Composer) = h(composer)

    /** h under the name ComposeLambda gives it. */
    @JvmStatic fun updateHash(composer: Composer) = h(composer)
}

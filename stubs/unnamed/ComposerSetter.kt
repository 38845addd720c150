// Adapter onto androidx.compose.runtime.Updater (set) for the node updates of the inlined layouts.
package unnamed

object ComposerSetter {
    @JvmStatic fun i(key: NodeKey, composer: Composer, value: Any?) = composer.set(key, value)

    /** An outlined step between the key hash and the modifier; Compose 1.9.4's Layout has nothing there. */
    @JvmStatic fun h(composer: Composer) {}
}

// Composer.Empty under the name ComposeLambdaDispatcher gives it (ComposeEmptySlot.a, what Composer.L() returns for an empty slot).
package unnamed

object ComposerMarkers {
    @JvmField val EMPTY = ComposeEmptySlot.a
}

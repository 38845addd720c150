/*
 * Node element that asks a provider for a painter by key and keeps a ProvidedPainterNode tracking
 * that painter; equality and hashing combine key and provider.
 */
package unnamed

internal class ProvidedPainterElement(
    val key: FlowProvider,
    val provider: PainterProvider
) :
    AbstractNodeElement() {
    override fun create(): ModifierNode {
        val painter: ProvidedPainter? = provider.provide(key)
        val painterNode: ProvidedPainterNode = ProvidedPainterNode()
        painterNode.painter = painter
        painterNode.startTracking(painter)
        return painterNode
    }

    override fun update(node: ModifierNode) {
        val providedPainterNode: ProvidedPainterNode = node as ProvidedPainterNode
        val newPainter: ProvidedPainter? = provider.provide(key)
        val currentPainter: ProvidedPainter? = providedPainterNode.painter
        // The old painter's tracking is stopped before the swap, so each update releases what the
        // previous create or update started; null painters are passed to both calls unchanged.
        providedPainterNode.stopTracking(currentPainter)
        providedPainterNode.painter = newPainter
        providedPainterNode.startTracking(newPainter)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ProvidedPainterElement) {
            return false
        }
        val other2: ProvidedPainterElement = other
        if (key != other2.key) {
            return false
        }
        return if (provider != other2.provider) false else true
    }

    override fun hashCode(): kotlin.Int {
        return (key.hashCode() * 31) + provider.hashCode()
    }
}

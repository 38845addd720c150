// Stand-in for a coil painter source under a decompiled name (ProvidedPainterElement): declared only, nothing in the app reaches it.
package unnamed

interface PainterProvider {
    fun provide(key: FlowProvider): ProvidedPainter?
}

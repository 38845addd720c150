// Stand-in for Compose ui's semantics-element interface (inspectable properties) under an invented name: declared only.
package unnamed

interface ModifierElementMarker {
    fun inspectableProperties(): SemanticsBuilder
}

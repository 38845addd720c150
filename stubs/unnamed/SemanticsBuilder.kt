// Stand-in for Compose ui's SemanticsConfiguration as ConfigurableElement.kt builds it: the two flags it sets.
package unnamed

class SemanticsBuilder {
    @JvmField var mergeDescendants: Boolean = false
    @JvmField var clearDescendants: Boolean = false
}

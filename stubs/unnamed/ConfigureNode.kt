// Stand-in for Compose ui's CoreSemanticsModifierNode under an invented name (ConfigurableElement.kt): keeps what it is built with.
package unnamed

class ConfigureNode(
    @JvmField var mergeDescendants: Boolean,
    @JvmField var clearDescendants: Boolean,
    @JvmField var properties: (SemanticsBuilder) -> Unit,
) : ModifierNode()

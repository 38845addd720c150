/*
 * Builds and refreshes a PagerModel from a state, an orientation, the clip and enabled flags and
 * an optional background. The first three PagerModel arguments are passed as null in both create
 * and update. equals compares the five held values. hashCode folds them in order, with a
 * multiply-only step where each null slot sits.
 */
package unnamed

/**
 * `ModifierNodeElement` for creating elements with a [PagerModel].
 */
internal class ContainerNodeElement(
    val state: TransformSpec,
    val orientation: Orientation,
    val clip: Boolean,
    val enabled: Boolean,
    val background: TransitionSpec?,
) : AbstractNodeElement() {
    override fun create() = PagerModel(
        null,
        null,
        null,
        background,
        orientation,
        state,
        clip,
        enabled,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContainerNodeElement) return false

        return this.state == other.state &&
            this.orientation == other.orientation &&
            this.clip == other.clip &&
            this.enabled == other.enabled &&
            this.background == other.background
    }

    override fun hashCode(): Int {
        // The members the node leaves unset count as 0.
        var increment = state.hashCode()
        increment = 31 * increment + orientation.hashCode()
        increment = 31 * increment
        increment = 31 * increment + clip.hashCode()
        increment = 31 * increment + enabled.hashCode()
        increment = 31 * increment
        // A null background contributes 0, matching equals, which treats two null backgrounds as
        // equal.
        increment = 31 * increment + (background?.hashCode() ?: 0)
        increment = 31 * increment
        return increment
    }

    /**
     * update passes the same arguments in the same order as create, so an existing node gets the
     * element's current values.
     */
    override fun update(node: ModifierNode) {
        (node as PagerModel).update(
            null,
            null,
            null,
            background,
            orientation,
            state,
            clip,
            enabled,
        )
    }
}

/*
 * Compose modifier element that puts its callback on an ActionHolder2 node when the node is
 * created and when it is updated; equality decides whether Compose calls update.
 */
package unnamed


internal class CallbackNodeElement(
  val callback: (Any?) -> Unit,
) : ModifierNodeElement<ActionHolder2>() {
  override fun update(node: ActionHolder2) {
    node.action = callback
  }

  override fun create(): ActionHolder2 {
    return ActionHolder2().apply {
      action = callback
    }
  }

  override fun hashCode(): Int {
    return callback.hashCode()
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CallbackNodeElement) return false

    // Compared by reference, so a new lambda instance always counts as a change.
    if (callback !== other.callback) return false

    return true
  }

}

/*
 * Starts a text input session for an attached node unless the node's local context already holds a
 * value under SessionKey, in which case it reports a nested session instead. An unattached node is
 * rejected through the illegal-state handler, and startTextInput hands the session to the owner
 * view.
 */
package unnamed

object TextInputSessions {
    val SessionKey = NullableFactory(DefaultProvider(5.toByte()), 1.toByte())

    suspend fun establishTextInputSession(node: TextInputNode, runner: CoroutineTaskRunner) {
        if (node.modifierNode.isAttached) {
            val owner = DelegatableNodes.requireOwner(node)
            if (ContextResolver.currentValue(DelegatableNodes.requireLayoutNode(node).localMap as ContextHolder, SessionKey) == null) {
                startTextInput(owner, runner)
            } else {
                TapHandler.reportNestedSession()
            }
        } else {
            IllegalStateHandler.throwIllegalState("establishTextInputSession called from an unattached node")
        }
    }

    suspend fun startTextInput(owner: TextInputOwner, session: SuspendFunction2) {
        (owner as OwnerView).startInputSession(session)
    }
}

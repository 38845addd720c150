/*
 * Modifier node in a nested-scroll chain. For pre-scroll and pre-fling it hands the available
 * delta to the nearest enclosing NestedScrollNode first, then passes what is left to its own
 * connection. For post events the order is reversed. On attach it registers itself as the
 * dispatcher's source and scope owner. On detach it caches its ancestor in parent, so a post-fling
 * that finishes after detach can still reach it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NestedScrollNode(
    var connection: ScrollConnection,
    dispatcher: SessionConnectionHandler?
) : ModifierNode(), TraversableNode, ScrollConnection {

    /**
     * With no dispatcher given, the node creates its own.
     */
    var dispatcher: SessionConnectionHandler = dispatcher ?: SessionConnectionHandler(16)
    var parent: NestedScrollNode? = null
    private val nodeName = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onAttach() {
        // The node becomes the dispatcher's source. The ancestor link is cleared, since while
        // attached it is looked up live.
        dispatcher.source = this
        dispatcher.buffer = null
        parent = null
        dispatcher.cache = NodeCallback(this, 13)
        // The dispatcher's owner is this node's coroutine scope; resolveCoroutineScope falls back
        // to it.
        dispatcher.owner = coroutineScope
    }

    override fun onDetach() {
        val ancestor = TextBuffer()
        // The visitor stores the nearest matching ancestor into the holder, and parent is read
        // from there on the next line.
        NodeTraversal.traverseAncestors(this, AncestorVisitor(ancestor, 4))
        parent = ancestor.value as NestedScrollNode?
        dispatcher.buffer = parent

        // The dispatcher is cleared only if it still points at this node, so a node that took it
        // over is left alone.
        if (dispatcher.source === this) {
            dispatcher.source = null
            dispatcher.owner = null
            dispatcher.cache = Resolver.EMPTY
        }
    }

    fun resolveCoroutineScope(): CoroutineScope? {
        val fromParent = findParentNode()?.resolveCoroutineScope()
        // An active scope from the outermost reachable ancestor wins. Inactive ones fall through
        // to this node's own dispatcher owner.
        if (fromParent != null && ModifierResolver.isActive(fromParent)) return fromParent
        return dispatcher.owner as CoroutineScope?
            ?: throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    // Walks up this node's chain and the enclosing layout nodes for the nearest node of this exact class.
    private fun findParentNode(): NestedScrollNode? {
        if (!isAttached) return null
        if (!node.isAttached) {
            // The node is known to be attached at this point, so an unattached node fails here.
            NodeChecks.fail("visitAncestors called on an unattached node")
        }
        var current: ModifierNode? = node.parentNode
        var layoutNode: TreeNode? = NodeUtils.requireLayoutNode(this)
        while (layoutNode != null) {
            // Layout nodes whose aggregate kinds lack this bit hold no candidate and are skipped
            // whole.
            if ((layoutNode.chain.head.aggregateKinds and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kinds and 0x40000) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: NodeVector? = null
                        while (candidate != null) {
                            // A match needs both the trace name and the exact class, so subclasses
                            // are passed over.
                            if (candidate is TraversableNode &&
                                nodeName == candidate.getTraceName() &&
                                candidate.javaClass == NestedScrollNode::class.java
                            ) {
                                return candidate as NestedScrollNode
                            }
                            // The candidate's delegates are searched depth-first. The first
                            // delegate with the bit is followed directly, and later ones go onto
                            // the stack.
                            if ((candidate.kinds and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Exactly one matching delegate: continue with it without popping
                                // the stack.
                                if (count == 1) continue
                            }
                            // Resume with the next stacked node, or end this node's search when
                            // the stack is empty.
                            candidate = NodeUtils.popOrNull(stack)
                        }
                    }
                    current = current.parentNode
                }
            }
            layoutNode = layoutNode.parentLayout()
            // In the next layout node the walk starts from its chain tail, moving toward the head.
            current = layoutNode?.chain?.tail
        }
        return null
    }

    override fun getTraceName(): Any = nodeName

    override suspend fun dispatchPreFling(available: Long): FlingVelocity {
        val parentConsumed = if (isAttached) findParentNode()?.dispatchPreFling(available)?.packed ?: 0L else 0L
        // Example: available (10,0), parent consumes (4,0), so the connection sees (6,0). If it
        // takes all of it, (10,0) is reported.
        return FlingVelocity(FlingVelocity.add(parentConsumed, connection.dispatchPreFling(FlingVelocity.subtract(available, parentConsumed)).packed))
    }

    override fun dispatchPreScroll(source: Int, available: Long): Long {
        val parentConsumed = if (isAttached) findParentNode()?.dispatchPreScroll(source, available) ?: 0L else 0L
        val consumed = connection.dispatchPreScroll(source, ActionState.subtract(available, parentConsumed))
        return ActionState.add(parentConsumed, consumed)
    }

    override suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        // Post phase: this connection first, then the parent, which sees the total consumed so far
        // and only the leftover as available.
        val ownConsumed = connection.dispatchPostFling(consumed, available).packed
        // When detached, the ancestor cached in onDetach is used instead of a live lookup.
        val parentNode = if (isAttached) findParentNode() else parent
        val parentConsumed = parentNode?.dispatchPostFling(
            FlingVelocity.add(consumed, ownConsumed),
            FlingVelocity.subtract(available, ownConsumed),
        )?.packed ?: 0L
        return FlingVelocity(FlingVelocity.add(ownConsumed, parentConsumed))
    }

    override fun dispatchPostScroll(consumed: Long, available: Long, source: Int): Long {
        val ownConsumed = connection.dispatchPostScroll(consumed, available, source)
        // Unlike fling, post-scroll goes to no parent once detached.
        val parentConsumed = if (isAttached) findParentNode()?.dispatchPostScroll(
            ActionState.add(consumed, ownConsumed),
            ActionState.subtract(available, ownConsumed),
            source,
        ) ?: 0L else 0L
        return ActionState.add(ownConsumed, parentConsumed)
    }
}

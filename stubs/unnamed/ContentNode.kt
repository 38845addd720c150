// Stand-in for Compose foundation's BringIntoViewRequesterNode (made by ContentNodeElement) under an invented name: keeps its requester, nothing in the app reaches it.
package unnamed

class ContentNode : ModifierNode(), TaskNode {
    var content: TaskRunner? = null
}

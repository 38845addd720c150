// Stand-in type for a ComposeUiNode setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...).
package unnamed

class NodeKey(real: Function2<*, *, *>) : Wrapped(real)

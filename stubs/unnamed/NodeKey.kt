// Stand-in type for a ComposeUiNode setter (ComposeUiNode.SetMeasurePolicy, SetModifier, ...).
package unnamed

open class NodeKey(real: Function2<*, *, *>) : Wrapped(real)

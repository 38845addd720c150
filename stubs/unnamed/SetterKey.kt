// Stand-in type for a ComposeUiNode setter (SetMeasurePolicy, SetResolvedCompositionLocals, ...) as ComposeContentLambda spells it.
package unnamed

class SetterKey(real: Function2<*, *, *>) : NodeKey(real)

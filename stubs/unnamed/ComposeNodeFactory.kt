// Stand-in type for ComposeUiNode.Constructor, the factory of layout nodes.
package unnamed

class ComposeNodeFactory(real: Function0<*>) : Wrapped(real)

// Stand-in for the CompositionLocalMap that ComposeUiNode.SetResolvedCompositionLocals hands a layout node (MultiFunction2 kind 4) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface LocalProvider {
}

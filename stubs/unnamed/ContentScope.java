// Stand-in for a library composable's scope under a decompiled name (used by ComposeLambda2 kind 28): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentScope {
}

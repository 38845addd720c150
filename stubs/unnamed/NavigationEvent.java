// Stand-in for a Compose runtime internal (a remembered observer holder) under a decompiled name (used by ComposeLambda2 kind 18): declared only, nothing in the app reaches it.
package unnamed;

public abstract class NavigationEvent {
}

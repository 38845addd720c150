// Stand-in for a Compose observer scope under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ObserverScope {
}

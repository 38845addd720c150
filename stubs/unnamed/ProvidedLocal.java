// Stand-in for Compose runtime's ProvidedValue under a decompiled name (used by ComposeLambda2 kind 27): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProvidedLocal {
}

// Stand-in for Compose runtime's ProvidedValue under a decompiled name (used by SurfaceKt): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProvidedValue {
}

// Stand-in for a Compose mouse manager under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MouseManager {
}

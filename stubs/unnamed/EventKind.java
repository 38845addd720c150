// Stand-in for a coil internal under a decompiled name (EventListener): declared only, nothing in the app reaches it.
package unnamed;

public abstract class EventKind {
}

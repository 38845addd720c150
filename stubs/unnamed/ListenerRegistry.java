// Stand-in for a library listener list under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ListenerRegistry {
    public java.util.ArrayList listeners;
}

// Stand-in for a library marker object under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ZeroMarker {
    public static final ZeroMarker INSTANCE = null;
}

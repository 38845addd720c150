// Stand-in for a Compose offset bounded by a limit under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BoundedOffset {
    public androidx.compose.runtime.MutableFloatState offset;
    public androidx.compose.runtime.MutableFloatState limit;
}

// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public final class ItemCallback {

    public final int index;
    public final ItemsState value;

    public ItemCallback(int index, ItemsState value) {
        this.index = index;
        this.value = value;
    }
}

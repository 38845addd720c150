// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class RegistryEntry {

    public final Object value;
    public final ChannelSender sender;

    public RegistryEntry(Object value, ChannelSender sender) {
        this.value = value;
        this.sender = sender;
    }

    /** The key SwitchedAction kind 19 drops entries by. */
    public EntryKey key;
}

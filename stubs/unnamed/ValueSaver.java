// Stand-in for Compose's Saver (save side) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface ValueSaver {
    Object save(SaveScope scope, Object value);
}

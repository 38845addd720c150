// Stand-in for Compose's Saver (restore side) under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface ValueRestorer {
    Object restore(Object value);
}

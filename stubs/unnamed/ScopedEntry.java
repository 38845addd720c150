// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class ScopedEntry {
    public final LookupScope scope;
    public final EntrySource source;

    public ScopedEntry(LookupScope scope, EntrySource source) {
        this.scope = scope;
        this.source = source;
    }
}

// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 19, entries keyed by EntryKey with one active key): declared only, nothing in the app reaches it.
package unnamed;

import java.util.ArrayList;

public abstract class EntryRegistry {
    public EntryKey activeKey;
    public ArrayList entries;
    public PendingSignal signal;
}

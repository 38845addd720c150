/*
 * Immutable collection of session commands, stored as an immutable list copied from a HashSet, so
 * duplicates are removed before storage. fromBundle rebuilds an instance from a Bundle and falls
 * back to the shared EMPTY instance when the list key is absent. Instances can be searched by
 * command code and compared by content.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

public final class SessionCommands
{
    /**
     * Shared instance holding no commands, returned whenever a bundle lacks the command list.
     */
    public static final SessionCommands EMPTY;
    public static final String COMMANDS_KEY;
    public final FrozenList commands;
    
    static {
        final HashSet hashSet = new HashSet();
        EMPTY = new SessionCommands(hashSet);
        final String a = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
        // Integer.toString(0, 36) is "0". This is the bundle key under which the command list is
        // read.
        COMMANDS_KEY = Integer.toString(0, 36);
    }
    
    public SessionCommands(final HashSet hashSet) {
        final Object[] array = hashSet.toArray();
        this.commands = new FrozenList(com.google.common.collect.ImmutableList.copyOf(array));
    }
    
    public static SessionCommands fromBundle(final Bundle bundle) {
        final ArrayList parcelableArrayList = bundle.getParcelableArrayList(SessionCommands.COMMANDS_KEY);
        // A missing list is logged and yields EMPTY, never null.
        if (parcelableArrayList == null) {
            androidx.media3.common.util.Log.w("SessionCommands", "Missing commands. Creating an empty SessionCommands");
            return SessionCommands.EMPTY;
        }
        final HashSet set = new HashSet();
        for (int i = 0; i < parcelableArrayList.size(); ++i) {
            // Every list element must be a Bundle, or the cast throws ClassCastException.
            set.add(SessionCommandInfo.fromBundle((Bundle)parcelableArrayList.get(i)));
        }
        return new SessionCommands(set);
    }
    
    public final boolean containsCommand(final int commandCode) {
        // Code 0 is rejected: it belongs to custom commands, which need the other lookup.
        ArgChecks.checkArgument("Use contains(Command) for custom command", commandCode != 0);
        final Iterator iterator = this.commands.iterator();
        while (iterator.hasNext()) {
            // Linear scan that stops at the first command whose code matches. An empty list gives
            // false.
            if (((SessionCommandInfo)iterator.next()).commandCode == commandCode) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionCommands)) {
            return false;
        }
        final SessionCommands sessionCommands = (SessionCommands)o;
        // Equality rests on the stored lists alone, and hashCode hashes the same field, so the two
        // stay consistent.
        return this.commands.equals((Object)sessionCommands.commands);
    }
    
    @Override
    public final int hashCode() {
        return Objects.hash(this.commands);
    }
}

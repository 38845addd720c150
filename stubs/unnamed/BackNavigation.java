// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 3, back-navigation state): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public abstract class BackNavigation {
    public EntryHandle current;
    public List previous;
    public Object transition;
    public SessionConnectionHandler handler;

    public abstract void setEnabled(boolean enabled);
}

// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Map;

public abstract class SessionHost {
    public Map<Object, Object> keyIndex;
    public Map<Object, Object> entries;

    public abstract void detach(SessionEntry entry, boolean commit);

    public abstract CommitResult commit(Object session);

    public abstract void discard(Object session);
}

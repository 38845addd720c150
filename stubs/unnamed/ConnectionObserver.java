// Stand-in for the content observer CarConnectionChecker keeps on the car connection provider: holds what it was made with.
package unnamed;

import android.database.ContentObserver;

public final class ConnectionObserver extends ContentObserver {
    public final Object owner;
    public final byte kind;

    public ConnectionObserver(Object owner, byte kind) {
        super(null);
        this.owner = owner;
        this.kind = kind;
    }
}

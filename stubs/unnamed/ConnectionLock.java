// Stand-in for Room/sqlite internals under an invented name (MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionLock {
    public final ReentrantLock lock = new ReentrantLock();
    public final MultiTypeHolder fileLock;

    public ConnectionLock(String path, boolean useFileLock) {
        // The file lock sits beside the database as "<path>.lck".
        this.fileLock = useFileLock ? new MultiTypeHolder(path, (byte) 0) : null;
    }
}

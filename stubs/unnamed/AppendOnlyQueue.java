// Stand-in for kotlinx.serialization-json's JsonToStringWriter (chars appended to a pooled buffer) under a decompiled name: its buffer, text and release.
package unnamed;

public final class AppendOnlyQueue {

    public final int id;

    public char[] buffer;

    public int size;

    public AppendOnlyQueue(byte id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return new String(this.buffer, 0, this.size);
    }

    /** Returns the buffer to the pool. */
    public void release() {
        CharArrayPool pool = CharArrayPool.INSTANCE;
        // This stub always pools the buffer, while kotlinx.serialization's CharArrayPool drops it
        // once the pool is full.
        synchronized (pool) {
            pool.totalSize += this.buffer.length;
            pool.arrays.add(this.buffer);
        }
    }
}

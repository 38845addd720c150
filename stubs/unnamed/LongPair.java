// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}

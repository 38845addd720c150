// Stand-in for a library pair of ints (R8 name) under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public final class sg2 {
    public final int first;
    public final int second;

    public sg2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}

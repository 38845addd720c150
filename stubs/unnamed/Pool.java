// Stand-in for a library object pool (PoolHolder creates one) under a decompiled name: built by first-commit code, nothing in the app reaches it.
package unnamed;

public final class Pool {
    public final int kind;

    public Pool(byte kind) {
        this.kind = kind;
    }
}

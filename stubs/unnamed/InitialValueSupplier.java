// Stand-in for a library internal (a merged lambda: the per-thread pool's initial value) under a decompiled name (used by TaggedHolder2): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class InitialValueSupplier implements java.util.function.Supplier<Object> {
    public final byte kind;

    public InitialValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new java.lang.ref.SoftReference<>(new java.util.ArrayDeque<>());
    }
}

// Stand-in for commons-io's per-thread scratch buffer factories (a merged lambda) under a decompiled name (used by LineSeparators): kind 4 makes a byte buffer, kind 5 a char buffer.
package unnamed;

public final class InitialValue implements java.util.function.Supplier<Object> {
    public final byte kind;

    public InitialValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 4 ? new byte[8192] : new char[8192];
    }
}

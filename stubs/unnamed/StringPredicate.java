// Stand-in for a merged lambda (a string test) under a decompiled name (used by ByteDecoder): kind 1 matches a name ignoring case.
package unnamed;

public final class StringPredicate implements java.util.function.Predicate<String> {
    public final String value;
    public final byte kind;

    public StringPredicate(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public boolean test(String other) {
        return value.equalsIgnoreCase(other);
    }
}

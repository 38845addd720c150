// Stand-in for a library record with two counts under its R8 name (HasContentPredicate): declared only, nothing in the app reaches it.
package unnamed;

public abstract class zz4 {
    public long a;
    public long b;
}

// Stand-in for kotlin's IntRange as the decompiled code reads it (fields first and last; used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class MatchRange {
    public int first;
    public int last;
}

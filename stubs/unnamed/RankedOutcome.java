// Stand-in for a library internal (ReaderSuspendTask case 3) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class RankedOutcome implements Outcome {
    public int rank;
}

// Stand-in for Compose runtime's SnapshotIdSet under its R8 name (i/j = high/low bit words, k = offset, l = ids held outside the words), fields as SetBitEmitter reads them: declared only.
package unnamed;

public abstract class sq4 {
    public long i;
    public long j;
    public long k;
    public long[] l;
}

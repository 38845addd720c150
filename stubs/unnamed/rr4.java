// Stand-in for okio's Source under its R8 name (FixedLengthSource reads through one): declared only, nothing in the app reaches it.
package unnamed;

public interface rr4 {
    long P(bu sink, long byteCount) throws java.io.IOException;
}

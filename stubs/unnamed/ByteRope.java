// Stand-in for protobuf's RopeByteString under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class ByteRope extends ByteChunk {
    /**
     * Null here; RopeByteString fills this table when its class loads.
     */
    public static final int[] minLengthByDepth = null;

    public final ByteChunk left;
    public final ByteChunk right;
    public final int totalLength;

    public ByteRope(ByteChunk left, ByteChunk right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public int size() {
        return totalLength;
    }
}

// Stand-in for a Compose runtime internal (the failure of a replayed operation, with the recorded state) under an invented name (OperationRecorder).
package unnamed;

public final class ApplyException extends RuntimeException {
    public final ObjectStack operands;
    public final ObjectStack releasedNodes;
    public final IntStack opCodes;
    public final int opCodeIndex;

    public ApplyException(ObjectStack operands, ObjectStack releasedNodes, IntStack opCodes, int opCodeIndex, Exception cause) {
        super(cause);
        this.operands = operands;
        this.releasedNodes = releasedNodes;
        this.opCodes = opCodes;
        this.opCodeIndex = opCodeIndex;
    }
}

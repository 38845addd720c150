/*
 * Base for messages that measure against a schema and write to an output.
 */
package unnamed;

public abstract class ProtoNode {
    protected int memoizedHashCode;

    public abstract int measure(MessageSchema protoNodeMsgDecorator);

    public abstract void writeTo(OutputWriter output);
}

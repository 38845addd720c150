// Stand-in for protobuf's InvalidProtocolBufferException as SerializedMessage names it (unchecked here: DelimitedParser calls its constructor without a throws clause): the message parsed so far rides along.
package unnamed;

/**
 * Unchecked, unlike protobuf's IOException-based one.
 */
public final class MessageParseException extends RuntimeException {

    public Object owner;

    public MessageParseException(String message) {
        super(message);
    }
}

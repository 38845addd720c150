// Stand-in for protobuf's InvalidProtocolBufferException as DelimitedParser names it: the message parsed so far rides along.
package unnamed;

import java.io.IOException;

public final class ProtocolParseException extends IOException {

    public Object unfinishedMessage;

    public ProtocolParseException(String message) {
        super(message);
    }

    public static ProtocolParseException truncated() {
        return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }
}

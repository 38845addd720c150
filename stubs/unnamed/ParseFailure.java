// Stand-in for protobuf's InvalidProtocolBufferException as MessageBuilder names it: the message parsed so far rides along.
package unnamed;

import java.io.IOException;

public final class ParseFailure extends IOException {

    public Object unfinishedMessage;

    public ParseFailure(String message) {
        super(message);
    }
}

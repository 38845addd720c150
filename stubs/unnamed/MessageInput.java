// Stand-in for protobuf's CodedInputStream over a stream as DelimitedParser makes it: constructor and field; reading declared only.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class MessageInput extends Reader {

    public final InputStream input;

    public MessageInput(InputStream input) {
        this.input = input;
    }

    public void checkLastTag(int value) throws ProtocolParseException {
        throw new UnsupportedOperationException();
    }

    @Override
    public int readTag() throws IOException {
        // Reading throws here, unlike protobuf's CodedInputStream, which reads tags, fields and
        // messages from its stream.
        throw new UnsupportedOperationException();
    }

    @Override
    public int readInt32() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean skipField(int tag, CodedStream unknownFields) throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object readMessage(Object parser, h61 registry) throws IOException {
        throw new UnsupportedOperationException();
    }
}

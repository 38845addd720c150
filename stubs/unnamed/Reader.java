// Stand-in for protobuf's CodedInputStream as SerializedMessage names it: declared only.
package unnamed;

import java.io.IOException;

public abstract class Reader {

    public abstract int readTag() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract boolean skipField(int tag, CodedStream unknownFields) throws IOException;

    public abstract Object readMessage(Object parser, h61 registry) throws IOException;
}

// Stand-in for protobuf's CodedOutputStream under a decompiled name: declared only.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Unlike protobuf's CodedOutputStream, newInstance and all three size methods throw
 * UnsupportedOperationException.
 */
public abstract class CodedStream {

    public static CodedStream newInstance(OutputStream output, int bufferSize) {
        throw new UnsupportedOperationException();
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        throw new UnsupportedOperationException();
    }

    public static int computeMessageSize(int fieldNumber, BuildableMessage value) {
        throw new UnsupportedOperationException();
    }

    public abstract void flush() throws IOException;

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeMessage(int fieldNumber, BuildableMessage value);

    public abstract void writeRawBytes(kw value);
}

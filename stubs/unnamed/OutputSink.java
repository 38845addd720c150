// Stand-in for protobuf's ByteString.Output under a decompiled name: collects bytes into a kw (ByteString).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class OutputSink extends ByteArrayOutputStream {

    public kw build() {
        return new kw(toByteArray());
    }
}

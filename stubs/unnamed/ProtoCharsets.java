// Stand-in for protobuf's Internal charset constants (TextFormatPrinter): the JDK's UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    private ProtoCharsets() {
    }

    public static final Charset UTF_8 = StandardCharsets.UTF_8;
}

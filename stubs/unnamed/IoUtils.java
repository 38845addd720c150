// Adapter onto kotlin.io's Reader.readText under the name the decompiled Java calls.
package unnamed;

import java.io.Reader;

public final class IoUtils {
    private IoUtils() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}

/*
 * Contract for writing a value with a caller-supplied context; may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}

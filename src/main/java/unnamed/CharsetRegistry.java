/*
 * Builds, once at class load, a map from canonical name to the six standard charsets the JDK
 * always supplies; DEFAULT_FLAGS is the constant 0.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.TreeMap;

public abstract class CharsetRegistry {
    public static final int DEFAULT_FLAGS = 0;

    static {
        // Case-insensitive ordering lets a key such as "utf-8" find the entry stored under
        // "UTF-8", and spellings that differ only in case fall on one key.
        TreeMap charsets = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        Charset charset = StandardCharsets.ISO_8859_1;
        charsets.put(charset.name(), charset);
        Charset charset2 = StandardCharsets.US_ASCII;
        charsets.put(charset2.name(), charset2);
        Charset charset3 = StandardCharsets.UTF_16;
        charsets.put(charset3.name(), charset3);
        Charset charset4 = StandardCharsets.UTF_16BE;
        charsets.put(charset4.name(), charset4);
        Charset charset5 = StandardCharsets.UTF_16LE;
        charsets.put(charset5.name(), charset5);
        Charset charset6 = StandardCharsets.UTF_8;
        charsets.put(charset6.name(), charset6);
        Collections.unmodifiableSortedMap(charsets);
    }
}

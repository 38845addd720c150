// Adapter onto the exceptions kotlin-reflect's javaType throws, under an invented name.
package unnamed;

import java.util.NoSuchElementException;

public final class ReflectionErrors {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwUnsupported(String message, Object value) {
        throw new UnsupportedOperationException(message + value);
    }

    public static void throwBadArguments(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}

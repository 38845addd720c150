// Stand-in for kotlin-reflect's KotlinReflectionInternalError thrower under a decompiled name (TypeArgumentProvider).
package unnamed;

public final class IteratorUtils {
    /** Throws an error made of message and subject. */
    public static void throwWithMessage(String message, Object subject) {
        // Throws IllegalStateException, whereas kotlin-reflect's KotlinReflectionInternalError is
        // an Error.
        throw new IllegalStateException(message + subject);
    }
}

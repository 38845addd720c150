// Stand-in for kotlin's throw helpers under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwNothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }
}

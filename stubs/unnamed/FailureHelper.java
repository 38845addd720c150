// Stand-in for a library internal under a decompiled name (used by TaggedHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static void failUnreachable() {
        throw new IllegalStateException();
    }

    public static void failWithClassName(StringBuilder message, String className) {
        throw new IllegalStateException(message.append(className).toString());
    }
}

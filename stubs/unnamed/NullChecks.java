// Stand-in for Firebase's Preconditions.checkNotNull under a decompiled name (used by Component): declared only, nothing in the app reaches it.
package unnamed;

public final class NullChecks {
    public static void checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}

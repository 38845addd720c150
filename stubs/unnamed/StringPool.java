// Stand-in for jsoup's StringUtil builder pool under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class StringPool {
    public static final Object STRINGS = null;
    public static final Pool builderPool = null;

    private StringPool() {
    }

    /**
     * Always a new builder here, unlike jsoup, which reuses pooled builders.
     */
    public static StringBuilder borrowBuilder() {
        return new StringBuilder();
    }

    public static String releaseBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public interface Pool {
        void release(StringBuilder builder);
    }
}

// Stand-in for Compose text's rememberSaveable savers under a decompiled name: declared only, nothing in the app reaches them.
package unnamed;

public final class Savers {
    public static final SaverHolder STYLE_ENTRY_SAVER = null;
    public static final SaverHolder LIST_SAVER = null;
    public static final SaverHolder PACKED_VALUE_SAVER = null;
    public static final InvokerPair OFFSET_SAVER = null;

    private Savers() {
    }

    /** Compose's autoSaver(): declared only. */
    public static final ValueRestorer AUTO = null;
}

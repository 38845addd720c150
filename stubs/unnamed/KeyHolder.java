// Stand-in for a library object with a key under a decompiled name (used by ValueDispatcher): declared only, nothing in the app reaches it.
package unnamed;

public abstract class KeyHolder {
    /** Compose's LocalContext under the name AppUtils gives it (AndroidLocals.localContext). */
    public static final TypographyKey localContext = AndroidLocals.localContext;

    public abstract Object getKey();
}

// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly / Lazily under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

/**
 * Both strategies are null here, whereas kotlinx.coroutines' SharingStarted.Eagerly and Lazily are
 * non-null objects.
 */
public final class SharingStartedDefaults {
    public static final SharingStarted EAGERLY = null;
    public static final SharingStarted LAZILY = null;
}

// Stand-in for Compose animation internals under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public final class DecayDefaults {
    public static final Object DEFAULT = null;

    private DecayDefaults() {
    }
}

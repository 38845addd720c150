// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public final class SessionImplBase {

    public final android.content.Context context;
    public final SessionCallback callback;

    public SessionImplBase(android.content.Context context, SessionCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}

// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public final class FrameCallback {
    public final FrameTarget target;
    public final FrameHandler handler;
    public final Object scale;
    public final Object scope;

    public FrameCallback(FrameTarget target, FrameHandler handler, Object scale, Object scope) {
        this.target = target;
        this.handler = handler;
        this.scale = scale;
        this.scope = scope;
    }
}

// Stand-in for kotlinx.coroutines / Compose / Room internals under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public interface FrameHandler {
}

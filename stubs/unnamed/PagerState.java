// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PagerState {

    public abstract MemoryCacheImpl getMemoryCache();

    public ComponentRegistry components;

    /** Suspend RealImageLoader.execute(request, type), its continuation spelled out (Kotlin's PageLoadJob calls it as a suspend load): declared only. */
    public abstract Object load(PageCallback request, int type, kotlin.coroutines.Continuation<Object> continuation);
}

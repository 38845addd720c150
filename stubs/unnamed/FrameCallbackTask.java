// Stand-in for a Compose animation internal (the per-frame callback LocatorSyncCoroutine tag 3 hands the frame clock) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public final class FrameCallbackTask {
    public final FrameTarget target;
    public final float durationScale;

    public FrameCallbackTask(FrameTarget target, float durationScale) {
        this.target = target;
        this.durationScale = durationScale;
    }
}

// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Item {

    // As MultiLambda kind 3 (an animation clock internal) reads it: declared only.
    public boolean needsReset;
    public boolean finished;
    public long startTime;
    public Animation animation;
    public Observable output;
    public Playback playback;

    public abstract static class Animation {
        public Object initialValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public abstract static class Playback {
        public Observable active;
    }
}

// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public class Item {

    // As MultiLambda kind 3 (an animation clock internal) reads it: declared only.
    public boolean needsReset;
    public boolean finished;
    public long startTime;
    public Animation animation;
    public Observable output;
    public Playback playback;

    public abstract static class Animation {
        public Object targetValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    public abstract static class Playback {
        public Observable active;
    }

    // As ComposeHelpers.rememberRangeState builds it (a two-position animated range over a state): fields as given.
    public DrawerState state;
    public Float initialPeek;
    public Float full;
    public RangeSpec spec;

    public Item() {
    }

    public Item(DrawerState state, Float initialPeek, Float full, RangeSpec spec) {
        this.state = state;
        this.initialPeek = initialPeek;
        this.full = full;
        this.spec = spec;
    }

    // The initial and target values of the running animation, as MultiCaseTask kind 4 writes them.
    public Object startValue;
    public Object endValue;
}

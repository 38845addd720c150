// Stand-in for Room's RoomDatabase internals under its R8 name (DatabaseWriteLambda variant 2, Room's transaction code: the
// invalidation tracker, its refresher and observer): declared only, nothing in the app reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class k94 {
    public abstract Tracker d();

    public abstract static class Tracker {
        public Store a;
        public Refresher b;
        public Object g;
    }

    public abstract static class Store {
        public Flags g;
    }

    public abstract static class Flags {
        public Object l;
    }

    public abstract static class Refresher {
        public final AtomicBoolean j = new AtomicBoolean();
        public ScopeHolder a;

        public abstract Object e(Object continuation);
    }

    public abstract static class ScopeHolder {
        public vg0 a;
    }
}

// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DismissState {
    public Offset offset;
    public Visibility visible;

    public abstract static class Offset {
        public abstract float getValue();

        public abstract Object animateTo(float target, Object continuation);
    }

    public abstract static class Visibility {
        public androidx.compose.runtime.MutableState<Boolean> state;
    }
}

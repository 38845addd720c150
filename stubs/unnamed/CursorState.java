// Stand-in for foundation's legacy text input session state (its owner's current session, the cursor rectangle sink) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CursorState {
    public Owner owner;
    public Bounds bounds;

    public abstract static class Owner {
        public AtomicReference current;
    }

    public interface Bounds {
        void update(RectWrapper rect);
    }
}

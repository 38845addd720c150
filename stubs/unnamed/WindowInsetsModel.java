// Stand-in for androidx.core's WindowInsetsCompat under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class WindowInsetsModel {
    public Impl impl;

    public abstract int topInset();

    public abstract static class Impl {
        public abstract boolean isConsumed();

        public abstract androidx.core.graphics.Insets systemInsets();
    }
}

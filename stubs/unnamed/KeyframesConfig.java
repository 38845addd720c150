// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

public abstract class KeyframesConfig {
    public int durationMillis;

    public abstract Entry at(Object value, int timeMillis);

    public abstract static class Entry {
        public Object easing;
    }
}

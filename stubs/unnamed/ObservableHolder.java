// Stand-in for a Compose animated-visibility holder under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ObservableHolder {
    public Observable observable;
}

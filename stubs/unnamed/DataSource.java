// Stand-in for a library internal that EventNotifier.kt names under an invented name (a loading source of type 1): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DataSource {
    public Status status;

    public abstract void load(boolean force);

    public interface Status {
        Object current();
    }
}

// Stand-in for a Compose saveable-state internal (a map of keys to restored values and its scatter set of providers) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class MapState {
    public java.util.Map map;
    public ScatterTable set;
}

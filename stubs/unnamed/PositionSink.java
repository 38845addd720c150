// Stand-in for a library int position sink under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface PositionSink {
    void accept(int position);
}

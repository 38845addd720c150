// Stand-in for the node whose invalidation flags MultiStepCollector case 7 updates, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ChangeHelper {
    public FlagState flagState;

    /** A MutableIntState of the requested invalidations. */
    public abstract static class FlagState {
        public abstract void update(int value);
    }
}

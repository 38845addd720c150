// Stand-in for Transition.Segment under its R8 name (ReaderSheetDefaults; b = isTransitioningTo): declared only, nothing in the app reaches it.
package unnamed;

public interface pb5 {
    boolean b(Object initialState, Object targetState);
}

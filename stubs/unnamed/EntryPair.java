// Stand-in for animation's AnimatedContentTransitionScope (initial and target state) under the name SelectionFunction gives it: declared only, nothing in the app reaches it.
package unnamed;

public interface EntryPair {
    Object getInitial();

    Object getTarget();
}

// Stand-in for animation's AnimatedContentTransitionScopeImpl under the name SelectionFunction casts to: declared only, nothing in the app reaches it.
package unnamed;

public abstract class EntryPairImpl implements EntryPair {
}

// Stand-in for kotlin's FlatteningSequence under an invented name (SubtypeChecker): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FlatSequence implements SelfIterable {
}

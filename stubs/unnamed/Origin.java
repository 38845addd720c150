// Stand-in for the origin of a kotlin-reflect stub type (FlaggedStateValue) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface Origin {
}

// Stand-in for a kotlin-reflect overridability-check internal (SubtypeChecker) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface PlaceholderType {
}

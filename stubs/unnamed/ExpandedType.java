// Stand-in for kotlin-reflect's type-enhancement info under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface ExpandedType {
}

// Stand-in for kotlin-reflect's KotlinTypeMarker as the structural type check takes it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface TypeLike {
}

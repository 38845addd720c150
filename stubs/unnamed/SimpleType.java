// Stand-in for kotlin-reflect's SimpleType under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface SimpleType extends KotlinType, SimpleTypeMarker {
}

// Stand-in for kotlin-reflect's captured type constructor (SimpleTypeBase.getConstructorOrNull) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ConstructorRef {
}

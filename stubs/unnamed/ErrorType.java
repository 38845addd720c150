// Stand-in for kotlin-reflect's ErrorType under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ErrorType extends SimpleType {
}

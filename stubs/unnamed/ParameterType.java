// Stand-in for a kotlin-reflect parameter type under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

public interface ParameterType {
}

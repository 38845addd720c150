// Stand-in for a library marker interface under an invented name (SharedHelper): declared only.
package unnamed;

public interface Tagged {
}

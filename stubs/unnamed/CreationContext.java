// Stand-in for datatransport's CreationContext under an invented name (SharedHelper): declared only.
package unnamed;

public interface CreationContext {
}

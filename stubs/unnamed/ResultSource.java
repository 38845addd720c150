// Stand-in for datatransport's TransportBackend under an invented name (SharedHelper): declared only.
package unnamed;

public interface ResultSource {
}

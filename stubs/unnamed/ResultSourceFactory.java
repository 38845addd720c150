// Stand-in for datatransport's BackendFactory under an invented name (SharedHelper): declared only.
package unnamed;

public interface ResultSourceFactory {
    ResultSource create(CreationContext buffer);
}

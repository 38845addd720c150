// Stand-in for GMS Api options under an invented name (PropertyKey): declared only.
package unnamed;

public interface ClientOptions {
}

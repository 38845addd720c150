// Stand-in for GMS Api.Client under an invented name (PropertyKey): declared only.
package unnamed;

public interface ApiClient {
}

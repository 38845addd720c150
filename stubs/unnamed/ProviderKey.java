// Stand-in for kotlinx.serialization's Encoder under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ProviderKey {
}

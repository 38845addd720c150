// Stand-in for kotlinx.serialization's DeserializationStrategy/SerializationStrategy as a polymorphic lookup returns it: declared only, nothing in the app reaches it.
package unnamed;

public interface Schema {
}

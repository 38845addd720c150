// Stand-in for a kotlin-reflect deserialization component under an invented name (one of Bzip2DecoderState's components): declared only, nothing in the app reaches it.
package unnamed;

public interface Settings {
}

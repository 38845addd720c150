// Stand-in for a kotlin-reflect renderer option type that ReaderSettingsListener takes under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface ReaderPosition {
}

// Stand-in for kotlinx.serialization-json's JsonDecoder as DocumentNavigator names it: declared only.
package unnamed;

public interface Cursor {
}

// Stand-in for a kotlinx.serialization-json internal object MapNodeCursor touches before making a key literal: declared only.
package unnamed;

public abstract class Descriptors {
}

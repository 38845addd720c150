// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under an invented name (CharArrayBuilder extends it): declared only.
package unnamed;

public abstract class PrimitiveArrayBuilder {

    public abstract int size();

    public abstract Object toCharArray();

    public abstract void ensureCapacity(int capacity);
}

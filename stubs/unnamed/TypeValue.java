// Stand-in for kotlin.Lazy as MutableCollectionKClass names it: declared only, nothing in the app reaches it.
package unnamed;

public interface TypeValue {
    Object getValue();
}

/*
 * A NamedKey whose constructor passes a string and a byte unchanged to the parent.
 */
package unnamed;

public final class NamedByteKey extends NamedKey {

    public NamedByteKey(String str, byte b) {
        super(str, b);
    }
}

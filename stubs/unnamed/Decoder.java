// Stand-in for a byte-string decoder interface under an invented name (SharedHelper): declared only.
package unnamed;

public interface Decoder {
    String decode(byte[] bytes);
}

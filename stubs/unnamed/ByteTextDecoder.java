// Stand-in for a library interface (bytes to text with a charset) under a decompiled name (implemented by ByteDecoder): declared only.
package unnamed;

public interface ByteTextDecoder {
    String decode(byte[] bytes) throws java.nio.charset.CharacterCodingException;
}

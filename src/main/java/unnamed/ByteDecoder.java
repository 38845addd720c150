/*
 * Turns byte arrays into strings using the given charset, or the platform default when none is
 * given. The constructor decides once whether that charset counts as UTF-8, either by matching its
 * name case-insensitively or by checking UTF-8's aliases. decode builds a fresh decoder on each
 * call, lenient for UTF-8 and strict otherwise.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

public final class ByteDecoder implements ByteTextDecoder {

    /**
     * In UTF-8 mode, this single "?" replaces each malformed or unmappable sequence.
     */
    public static final String REPLACEMENT = String.valueOf('?');

    public final Charset charset;
    public final boolean isUtf8;

    public ByteDecoder(Charset charset) {
        this.charset = charset;
        final Charset charset2 = StandardCharsets.UTF_8;
        // A null charset is resolved to the platform default here only to set the UTF-8 flag, and
        // decode resolves it again at call time.
        final Charset object = this.charset != null ? this.charset : Charset.defaultCharset();
        final boolean equalsIgnoreCase = charset2.name().equalsIgnoreCase(object.name());
        boolean isUtf8 = false;
        // If the name differs, UTF-8's alias list is searched for the charset name through
        // StringPredicate.
        if (!equalsIgnoreCase && !(charset2.aliases().stream().anyMatch(new StringPredicate(object.name(), (byte) 1)))) {
            isUtf8 = false;
        } else {
            isUtf8 = true;
        }
        this.isUtf8 = isUtf8;
    }

    // UTF-8 input replaces malformed bytes; any other charset reports them
    @Override
    public String decode(final byte[] array) throws CharacterCodingException {
        final Charset source = charset != null ? charset : Charset.defaultCharset();
        CharsetDecoder charsetDecoder;
        if (!isUtf8) {
            charsetDecoder = source.newDecoder().onMalformedInput(CodingErrorAction.REPORT).onUnmappableCharacter(CodingErrorAction.REPORT);
        } else {
            charsetDecoder = source.newDecoder().onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE).replaceWith(ByteDecoder.REPLACEMENT);
        }
        // In strict mode, bad input throws CharacterCodingException instead of yielding text.
        return charsetDecoder.decode(ByteBuffer.wrap(array)).toString();
    }
}

/*
 * Computes the UTF-8 byte length of a string, and picks one codec implementation at load time from
 * platform support for unsafe arrays and buffers.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final CodecBase encoder = PlatformFlags.unsafeArraysSupported && PlatformFlags.unsafeBuffersSupported && !ArchCheck.isDetected() ? new CodecImpl((byte) 1) : new CodecImpl((byte) 0);

    public static int encodedLength(String sequence) {
        int utf16Length = sequence.length();

        int i = 0;
        // Skips the leading ASCII run; those chars already count one byte each in j's starting
        // value of the string length.
        while (i < utf16Length) {
            if (sequence.charAt(i) >= '\u0080') {
                break;
            }
            i++;
        }
        int j;
        for (j = utf16Length; i < utf16Length; i++) {
            char c = sequence.charAt(i);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 for c from 128 to 2047 and 0 for ASCII, so for example 'é'
                // (233) adds one byte to its base of one.
                j += (127 - c) >>> 31;
            } else {
                int utf16Length2 = sequence.length();
                int k = 0;
                while (i < utf16Length2) {
                    char charAt = sequence.charAt(i);
                    if (charAt < 2048) {
                        k += (127 - charAt) >>> 31;
                    } else {
                        // A char of 2048 or more adds two bytes to its base of one; a surrogate
                        // pair adds two for its high unit, skips the low unit, and so totals four
                        // bytes.
                        k += 2;
                        if (55296 <= charAt && charAt <= 57343) {
                            // A lone surrogate yields a code point below 65536 and is rejected.
                            if (Character.codePointAt(sequence, i) < 65536) {
                                throw new UnpairedSurrogateException(i, utf16Length2);
                            }
                            i++;
                        }
                    }
                    i++;
                }
                j += k;
            }
        }
        // A total below the char count means the int sum overflowed; the message adds 2^32 to show
        // the true length.
        if (j >= utf16Length) {
            return j;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (j + 4294967296L));
    }
}

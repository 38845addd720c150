/*
 * Writes a string into a StringBuilder as a double-quoted JSON literal. The static block fills the
 * escape tables before any call, and appendQuoted replaces each character that has a table entry.
 */
package unnamed;

public abstract class JsonEscapes {
    public static final String[] ESCAPES;
    // 1 marks control characters written as \\uXXXX; other entries hold the escape letter
    public static final byte[] ESCAPE_FLAGS;

    public static final void appendQuoted(StringBuilder sb, String input) {
        sb.append('\"');
        int length = input.length();
        int start = 0;
        int pos = 0;
        // Runs of characters that need no escape are copied in one append from start up to the
        // escaped character.
        while (pos < length) {
            char c = input.charAt(pos);
            // Characters at or above 93 have no entry and pass through unchanged.
            if (c < ESCAPES.length) {
                String escape = ESCAPES[c];
                if (escape != null) {
                    sb.append(input, start, pos);
                    sb.append(escape);
                    start = pos + 1;
                }
            }
            pos = pos + 1;
        }
        // start moves past 0 only after an escape, so an input with none is appended whole.
        if (start != 0) {
            sb.append((CharSequence) input, start, input.length());
        } else {
            sb.append(input);
        }
        sb.append('\"');
    }

    public static final char toHexChar(int i) {
        int i2 = i & 15;
        // Maps a nibble to a lowercase hex digit (48 is '0', 97 is 'a'), so 11 gives 'b'.
        return (char) (i2 < 10 ? i2 + 48 : (i2 - 10) + 97);
    }

    static {
        String[] escapes = new String[93];
        for (int i = 0; i < 32; i++) {
            escapes[i] = "\\u" + toHexChar(i >> 12) + toHexChar(i >> 8) + toHexChar(i >> 4) + toHexChar(i);
        }
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
        ESCAPES = escapes;
        byte[] flags = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            flags[i2] = 1;
        }
        flags[34] = 34;
        flags[92] = 92;
        flags[9] = 116;
        flags[8] = 98;
        flags[10] = 110;
        flags[13] = 114;
        flags[12] = 102;
        ESCAPE_FLAGS = flags;
    }
}

// Stand-in for commons-io's StandardLineSeparator under a decompiled name (used by LineSeparators): each line ending and its characters.
package unnamed;

/**
 * This stub has only LF and CRLF, while commons-io's StandardLineSeparator also has a CR constant.
 */
public enum LineEnding {
    LF("\n"),
    CRLF("\r\n");

    public final String sequence;

    LineEnding(String sequence) {
        this.sequence = sequence;
    }
}

// Stand-in for jsoup's ValidationException for patterns under a decompiled name (thrown by Re2Pattern).
package unnamed;

public final class PatternException extends RuntimeException {
    public PatternException(String message) {
        super(message);
    }
}

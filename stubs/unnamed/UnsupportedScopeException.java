// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

public final class UnsupportedScopeException extends RuntimeException {
    public final int code;

    public UnsupportedScopeException(int code) {
        this.code = code;
    }
}

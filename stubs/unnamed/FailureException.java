// Stand-in for a library exception under a decompiled name (PlayerCommandHandler's throw helpers): an unchecked exception with a message.
package unnamed;

public final class FailureException extends RuntimeException {
    public FailureException(String message) {
        super(message);
    }
}

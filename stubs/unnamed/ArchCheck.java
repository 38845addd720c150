// Stand-in for protobuf's Android architecture check under an invented name: declared only.
package unnamed;

public final class ArchCheck {

    public static boolean isDetected() {
        // Throws here, where protobuf's Android check returns a boolean.
        throw new UnsupportedOperationException();
    }
}

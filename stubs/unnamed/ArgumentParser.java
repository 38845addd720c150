// Stand-in for navigation's route decoding from a Bundle (BundleMapper): declared only, nothing in the app reaches it.
package unnamed;

public final class ArgumentParser {
    public static Object parse(kotlinx.serialization.KSerializer serializer, android.os.Bundle bundle) {
        // Throws instead of decoding the route from the bundle.
        throw new UnsupportedOperationException();
    }
}

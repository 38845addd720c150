// Stand-in for okio's Path.toFile as coil's FileKey calls it: declared only, nothing in the app reaches it.
package unnamed;

public final class SourceFiles {
    public static java.io.File toFile(Source path) {
        throw new UnsupportedOperationException();
    }
}

// One book file found by the storage scan (LibraryScanner builds it: file, size, last-modified time, whether it is
// already in the library, whether it can be opened); the scan results select the ones not in the library and supported.
package unnamed;

import java.io.File;

public final class ScannedFile {
    public final File file;
    public final long size;
    public final long modified;
    public final boolean inLibrary;
    public final boolean supported;

    public ScannedFile(File file, long size, long modified, boolean inLibrary, boolean supported) {
        this.file = file;
        this.size = size;
        this.modified = modified;
        this.inLibrary = inLibrary;
        this.supported = supported;
    }
}

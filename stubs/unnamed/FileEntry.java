// Stand-in for a library file entry (ResolvedFile extends it) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import java.io.File;

public abstract class FileEntry {
    public final File parent;
    public final File child;
    public final String path;

    protected FileEntry(File parent, File child, String path) {
        this.parent = parent;
        this.child = child;
        this.path = path;
    }
}

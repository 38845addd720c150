// Stand-in for kotlin.io's FileTreeWalk WalkState (a directory walk step from a root) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

import java.io.File;

public abstract class FileIteratorBase {

    public final File root;

    public FileIteratorBase(File root) {
        this.root = root;
    }

    public abstract File next();
}

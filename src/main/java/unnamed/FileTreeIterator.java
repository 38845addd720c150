/*
 * Returns the root's direct children one per call to next, then the root itself, then null. The
 * directory is listed lazily on the first call. A null from listFiles is remembered in listFailed
 * so the listing is not retried, and only the root is returned after that.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileIteratorBase {
    public File[] children;
    public int index;
    public boolean listFailed;
    public boolean rootVisited;

    @Override
    public final File next() {
        boolean listFailed = this.listFailed;
        File root = this.root;
        // List the directory once; remember when listing is impossible.
        if (!listFailed && this.children == null && (this.children = root.listFiles()) == null) {
            this.listFailed = true;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.index < fileArr.length) {
            int i = this.index;
            this.index = i + 1;
            return fileArr[i];
        } else if (!this.rootVisited) {
            this.rootVisited = true;
            return root;
        } else {
            return null;
        }
    }

    public FileTreeIterator(File file) {
        super(file);
    }
}

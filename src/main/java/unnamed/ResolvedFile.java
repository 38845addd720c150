/*
 * FileEntry subclass that passes parent, child and path string straight to FileEntry.
 */
package unnamed;

import java.io.File;

public final class ResolvedFile extends FileEntry {
   public ResolvedFile(File parent, File child, String pathStr) {
      super(parent, child, pathStr);
   }
}

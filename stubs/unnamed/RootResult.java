// Stand-in for media3's LibraryResult of the library root as MediaLibraryBrowserService reads it: declared only.
package unnamed;

import android.os.Bundle;

public abstract class RootResult {
    public Bundle extras;
}

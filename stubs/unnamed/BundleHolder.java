// Stand-in for a media3 item that writes itself to a Bundle for a given session version (BundleListWriter): declared only.
package unnamed;

import android.os.Bundle;

public interface BundleHolder {
    Bundle toBundle(int interfaceVersion, boolean excludeLocalConfiguration);
}

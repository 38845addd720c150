// Stand-in for a kotlin-reflect descriptor internal under its obfuscated name (used by ParameterDescriptorImpl): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ax extends Flow2 {
    Collection j();

    List C();
}

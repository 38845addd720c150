// Stand-in for kotlin-reflect's predefined enhancement-info table under an invented name (SharedHelper): declared only.
package unnamed;

import java.util.Map;

public abstract class Registry4 {
    public static final Map SIGNATURES = null;
}

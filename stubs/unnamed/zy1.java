// Stand-in for kotlin-reflect's KMutablePropertyImpl under its R8 name (PropertySetter.property): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public abstract class zy1 implements d62, iz1 {
    /** The lazily built setter. */
    public tc2 r;

    public abstract List a();

    public abstract String getName();

    public abstract List getParameters();
}

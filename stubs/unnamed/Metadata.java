// Stand-in for kotlin-reflect's PredefinedFunctionEnhancementInfo under an invented name (SharedHelper): declared only.
package unnamed;

import java.util.List;

public abstract class Metadata {
    public String version;
    public Metadata replacement;
    public List parameters;
    public ExpandedType returnType;
}

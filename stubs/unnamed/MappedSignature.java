// Stand-in for kotlin-reflect's map-based TypeConstructorSubstitution under an invented name (SharedHelper): holds its map.
package unnamed;

import java.util.Map;

public final class MappedSignature implements Signature {
    public final Map map;
    public final byte kind;

    public MappedSignature(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }
}

// Stand-in for kotlinx.serialization-json's WriteMode under a decompiled name: declared only.
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum TokenType {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final List<TokenType> entries = Arrays.asList(values());
}

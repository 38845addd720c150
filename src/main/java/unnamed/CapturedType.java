/*
 * Holds a type projection plus a supertypes list that stays null until assigned, and prints as
 * CapturedType(projection).
 */
package unnamed;

import java.util.ArrayList;

public final class CapturedType implements fz {
    public final k62 typeProjection;
    public ArrayList supertypes;

    public CapturedType(k62 projection) {
        typeProjection = projection;
    }

    @Override
    public final String toString() {
        return "CapturedType(" + typeProjection + ')';
    }
}

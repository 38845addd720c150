/*
 * Holds an owner reference, a short name and an index, and derives numbered identifiers from the
 * short name.
 */
package unnamed;

public abstract class IndexedNameBase {
    public final TypeRef parent;
    public final String shortName;
    public final int index;

    public IndexedNameBase(TypeRef owner, String name, int i) {
        parent = owner;
        shortName = name;
        index = i;
    }

    public final SimpleName indexedName(final int n) {
        // Appends n directly to the short name: shortName "Function" with n=2 gives identifier
        // "Function2".
        return SimpleName.identifier(shortName + n);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(parent);
        stringBuilder.append('.');
        // The string is the parent, a dot, then the short name passed through appendPart with 'N'.
        return StringUtilsKt.appendPart(stringBuilder, shortName, 'N');
    }
}

/*
 * Read-only, random-access list view over an enum array. Every lookup checks only the slot at the
 * element's ordinal, so it depends on each constant sitting at its ordinal index.
 */
package unnamed;

import java.io.Serializable;
import java.util.RandomAccess;

public final class EnumList extends SizedList implements TypedList, RandomAccess, Serializable {
    public final Enum[] values;

    public EnumList(Enum[] enumArr) {
        super(0);
        this.values = enumArr;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Enum[] enumArr = this.values;
        // Checks one slot by identity; getOrNull gives null for an ordinal out of range. For
        // example, the array [B] of an enum {A, B} does not contain B, because index 1 is past the
        // end.
        return ((Enum) CollectionHelpers.getOrNull(element.ordinal(), enumArr)) == element;
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.values;
        int length = enumArr.length;
        if (i >= 0 && i < length) {
            return enumArr[i];
        }
        // An index outside 0 until size raises an out-of-bounds error, with a message built from
        // the index and the size.
        Assertions.indexOutOfBounds(StringUtilsKt.indexMessage(i, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int iOrdinal = element.ordinal();
        Enum found = (Enum) CollectionHelpers.getOrNull(iOrdinal, this.values);
        if (found == element) {
            return iOrdinal;
        }
        return -1;
    }

    /**
     * Same as indexOf: only one slot is ever checked, so the first and last positions of a match
     * always agree.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        int iOrdinal = element.ordinal();
        Enum found = (Enum) CollectionHelpers.getOrNull(iOrdinal, this.values);
        if (found == element) {
            return iOrdinal;
        }
        return -1;
    }
}

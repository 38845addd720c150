/*
 * Tag wrapping one nullable string; two tags are equal when their strings are equal or both null.
 */
package unnamed;

import java.util.Arrays;

public final class StringTag implements Tag {
    public static final StringTag EMPTY = new StringTag(null);
    public final String value;

    public StringTag(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof StringTag)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((StringTag) obj).value);
    }

    @Override
    public final int hashCode() {
        // Works out to 31 plus the string's hash, or exactly 31 when value is null, as for EMPTY.
        return Arrays.hashCode(new Object[]{this.value});
    }
}

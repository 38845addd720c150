/*
 * Value object for a character encoding name: equality and hashing depend on the name string
 * alone, and a null name is rejected at construction.
 */
package unnamed;

public final class CharsetEncodingName {
    public final String name;

    public CharsetEncodingName(String name) {
        if (name == null) {
            Failures.raiseNull("name is null");
            // This line runs only if raiseNull returns, and it then throws a NullPointerException.
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CharsetEncodingName)) {
            return false;
        } else {
            return this.name.equals(((CharsetEncodingName) other).name);
        }
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringUtilsKt.build(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}

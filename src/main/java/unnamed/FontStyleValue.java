/*
 * Wraps an int font style so it compares and hashes by that int alone. toString names 0 as Normal
 * and 1 as Italic, and every other value prints Invalid.
 */
package unnamed;

public final class FontStyleValue {
    public final int style;

    public FontStyleValue(int style) {
        this.style = style;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof FontStyleValue) {
            if (this.style == ((FontStyleValue) object).style) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.style;
    }

    @Override
    public final String toString() {
        if (this.style == 0) return "Normal";
        if (this.style == 1) return "Italic";
        return "Invalid";
    }
}

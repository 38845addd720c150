// Stand-in for a kotlinx-datetime format builder under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class DateTimeFormatBuilder {
    public final FormatContainer container;

    public DateTimeFormatBuilder(FormatContainer container) {
        this.container = container;
    }

    public void addDirective(Object directive) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void appendDate(Object format) {
        throw new UnsupportedOperationException();
    }

    public void appendTime(Object format) {
        throw new UnsupportedOperationException();
    }
}

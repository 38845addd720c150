// Stand-in for a kotlinx-datetime format builder under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class DateFormatBuilder {
    public final FormatContainer container;

    public DateFormatBuilder(FormatContainer container) {
        this.container = container;
    }

    public void addDirective(Object directive) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}

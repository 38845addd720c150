/*
 * Holds a text app entry's label, package name and activity. equals and hashCode cover all three,
 * and toString prints each field.
 */
package unnamed;

public final class TextAppInfo
{
    public final String label;
    public final String packageName;
    public final String activity;
    
    public TextAppInfo(final String label, final String packageName, final String activity) {
        // Only label is null-checked. With a null packageName or activity, equals and hashCode can
        // throw a NullPointerException.
        label.getClass();
        this.label = label;
        this.packageName = packageName;
        this.activity = activity;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof TextAppInfo) {
                final TextAppInfo t = (TextAppInfo)o;
                // label is compared through ax1.t, while packageName and activity use
                // String.equals.
                if (ax1.t(this.label, t.label) && this.packageName.equals(t.packageName) && this.activity.equals(t.activity)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // label's hash times 31 is folded with packageName by da1.d using 31, and activity's hash
        // is added last.
        final int hashCode = this.label.hashCode() * 31;
        final int hash = da1.d(hashCode, 31, this.packageName);
        return this.activity.hashCode() + hash;
    }
    
    @Override
    public final String toString() {
        return mr4.o(mr4.q("TextApp(label=", this.label, ", packageName=", this.packageName, ", activity="), this.activity, ")");
    }
}

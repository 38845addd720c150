/*
 * Value object for a member with an id, a title and an optional index, giving field-wise equality,
 * a hash built from the same fields, and a readable string.
 */
package unnamed;

public final class MemberInfo {
    public final long id;
    public final String title;
    public final Double index;

    public MemberInfo(long id, String title, Double index) {
        this.id = id;
        this.title = title;
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemberInfo)) {
            return false;
        }

        final MemberInfo other = (MemberInfo)o;
        if (id != other.id) {
            return false;
        }
        // Title and index may be null and are compared with Equality.areEqual.
        if (!Equality.areEqual(title, other.title)) {
            return false;
        }
        if (!Equality.areEqual(index, other.index)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the id's hash, multiplies it by 31 and folds in the title with
        // combineStringHash using 31, then adds the index's hash.
        int hash = Long.hashCode(id);
        hash = TextHashUtils.combineStringHash(hash * 31, 31, title);

        Double index = this.index;
        // A null index adds 0.
        return hash + (index == null ? 0 : index.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The output looks like Member(id=5, title=Intro, index=1.0); a null title or index prints
        // as null.
        sb.append("Member(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", index=");
        sb.append(index);
        sb.append(")");

        return sb.toString();
    }
}

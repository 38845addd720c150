/*
 * Holds an enum constant as a class name and a value name. Equality covers both names, and the
 * text form starts with EnumValue( followed by the class name and a dot.
 */
package unnamed;

public final class EnumValue extends AnnotationBase {
    public final String className;
    public final String valueName;

    public EnumValue(String className, String valueName) {
        super();
        // Calling getClass on each argument makes a null name throw NullPointerException at
        // construction.
        className.getClass();
        valueName.getClass();
        this.className = className;
        this.valueName = valueName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumValue)) {
            return false;
        }
        EnumValue enumValue = (EnumValue) obj;
        if (!Equality.areEqual(this.className, enumValue.className)) {
            return false;
        }
        if (!Equality.areEqual(this.valueName, enumValue.valueName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the class name's hash by 31 and adds the value name's hash, so swapping the
        // two names usually changes the result.
        return this.valueName.hashCode() + (this.className.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EnumValue(");
        sb.append(this.className);
        sb.append('.');
        return StringUtilsKt.appendPart(sb, this.valueName, ')');
    }
}

/*
 * Builds two shared specs once, when the class loads; each wraps a singleton type in a NamedType
 * labelled with that type's own name.
 */
package unnamed;

public abstract class DefaultTypes {

    public static final TextSpec textSpec;

    public static final DateSpec dateSpec;

    static {
        TextType textType = TextType.INSTANCE;
        textSpec = new TextSpec(new NamedType(textType, textType.getName()), null, 14);
        DateType dateType = DateType.INSTANCE;
        dateSpec = new DateSpec(new NamedType(dateType, dateType.getName()), 1, 12, null, 56);
    }
}

// Stand-in for kotlinx-datetime's DateFields as SpacingElement names its day field: declared only.
package unnamed;

public final class ElementKind {

    public static final Object SPACING = null;
}

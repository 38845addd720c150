// Stand-in for the type token of Moment values as ShelfTransformer names it: declared only.
package unnamed;

public final class MomentTypes {

    public static final TransformValue target = null;
}

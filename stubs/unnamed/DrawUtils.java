// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawUtils {

    /** Clips the content to the layer's shape (BlockGraphicsLayerModifier): declared only. */
    public static void applyShape(DrawTarget target, LayerShape shape) {
        throw new UnsupportedOperationException();
    }

    /**
     * This is always null in this stub, so reading any slot throws NullPointerException, unlike
     * the library's filled property table.
     */
    public static final LambdaOwnerRef[] SLOTS = null;
    /** SLOTS under the name SelectionFunction reads. */
    public static final LambdaOwnerRef[] owners = SLOTS;

    public static void describe(PropertyReceiver p0, String p1) {
        throw new UnsupportedOperationException();
    }

    /** The draw lambdas of TaggedLambda kinds 10, 19, 20 (library): declared only. */
    public static void draw(ContentCanvasScope scope, int variant) {
        throw new UnsupportedOperationException();
    }

    /** Delegated-property table of the semantics lambdas in MultiActionFunction (library): declared only. */
    public static final Typeface2[] typefaces = null;

    /** Semantics lambdas of MultiActionFunction (library): declared only. */
    public static void drawContent(ki4 receiver, String value) {
        throw new UnsupportedOperationException();
    }

    public static void drawBorder(ki4 receiver, String value) {
        throw new UnsupportedOperationException();
    }

    public static void drawShadow(ki4 receiver, int value) {
        throw new UnsupportedOperationException();
    }

    /** drawContent of a draw-content node (ActionFunction kind 17, library): declared only. */
    public static void drawContent(ContentDrawScope scope, Object content) {
        throw new UnsupportedOperationException();
    }


    /** The semantics property delegates R8 kept in one array (BooleanPreference reads it): declared only. */
    public static LambdaOwnerRef[] colorTable;


    // Semantics setters as ToggleNode calls them (toggleableState, role, contentDataType/autofill, onClick): declared only.
    public static void setToggleState(SemanticsScope scope, ToggleState state) {
        throw new UnsupportedOperationException();
    }

    public static void setRole(SemanticsScope scope, Role role) {
        throw new UnsupportedOperationException();
    }

    public static void setAutofill(SemanticsScope scope, AutofillHolder value) {
        throw new UnsupportedOperationException();
    }

    public static void setClickAction(SemanticsScope scope, ClickAction action) {
        throw new UnsupportedOperationException();
    }
}

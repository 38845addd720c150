// fillMaxWidth (SizeModifiers) under the name ScreenContentLambda gives it.
package unnamed;

public final class Fills {
    public static final FillModifier MAX_WIDTH = SizeModifiers.FILL_MAX_WIDTH;
}

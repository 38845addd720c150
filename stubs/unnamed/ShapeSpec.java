// Stand-in for a screen argument (ScreenContentLambda2's shapes) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ShapeSpec {
}

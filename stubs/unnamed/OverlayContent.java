// Stand-in under the name ScreenContentLambda gives it (kind 11): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class OverlayContent {
    public abstract void render(Callback callback, Composer composer, int changed);
}

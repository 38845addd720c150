// Stand-in for the hidden android.view.RenderNode (API 23-28), absent from the SDK 35 android.jar (RenderNodeHelper): declared only.
package android.view;

public abstract class RenderNode {
    public abstract void discardDisplayList();
}

// Stand-in under the name ScreenContentLambda gives it (kind 12): declared only, nothing in the app reaches it yet.
package unnamed;

public abstract class ChapterItem {
    public boolean hidden;
    public boolean enabled;
}

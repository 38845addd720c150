// Stand-in for PDF page-cache internals under an invented name (SessionConnectionHandler): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PagePart {
    public android.graphics.Bitmap bitmap;
}

// Stand-in for the Readium EPUB page's holder that PageVisualStateCallback reads (R8-merged): declared only.
package unnamed;

public abstract class PageHolder {
    public Object listener;
}

// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Response {
    /** okhttp's Response.code and header(name) as OuterHtmlVisitor reads them: declared only. */
    public int code;

    /**
     * Throws here, whereas okhttp's header(name) gives the header's value, or null when it is
     * absent.
     */
    public String header(String name) {
        throw new UnsupportedOperationException();
    }
}

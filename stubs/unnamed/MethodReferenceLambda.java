// Stand-in for kotlin's FunctionReferenceImpl (a bound method reference) under a decompiled name (used by ComposeLambda2): kind 7 is
// PdfReaderActivity::toggleBookmark (the PDF top bar's bookmark action); the other kinds' bodies are not in the tree.
package unnamed;

public final class MethodReferenceLambda implements FunctionAdapter, Callback {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 7 runs; other kinds throw instead of calling their referenced method.
        if (kind != 7) throw new UnsupportedOperationException();
        ((com.quavimex.shelf.reader.PdfReaderActivity) receiver).toggleBookmark();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Click callback that calls startTts on its receiver, which must be a ReaderActivity. The other
 * constructor values go only to BoundFunctionReference.
 */
package unnamed;

import com.quavimex.shelf.reader.ReaderActivity;

/** Bound reference to the reader's startTts, called with no argument: read aloud from the current page. */
public final class TtsMethodRef extends BoundFunctionReference implements Callback {
    public TtsMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ReaderActivity) this.receiver).startTts();
        return kotlin.Unit.INSTANCE;
    }
}

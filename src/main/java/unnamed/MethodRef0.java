/*
 * Calls a no-argument method on the ReaderActivity bound as the reference's receiver. Kind 8
 * toggles the bookmark, and every other kind stops speech, so kind 9 and any unknown kind behave
 * the same. It always returns Unit.
 */
package unnamed;

import com.quavimex.shelf.reader.ReaderActivity;

/** Bound references to the reader's no-argument methods: kind 8 toggleBookmark, kind 9 stopTts. */
public final class MethodRef0 extends BoundFunctionReference implements Callback {
    public final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReaderActivity activity = (ReaderActivity) this.receiver;
        if (kind == 8) {
            activity.toggleBookmark();
        } else {
            activity.stopTts();
        }
        return kotlin.Unit.INSTANCE;
    }
}

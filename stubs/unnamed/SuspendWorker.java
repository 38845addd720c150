// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public final class SuspendWorker implements kotlin.jvm.functions.Function2 {

    public final Object receiver;
    public final Object argument;
    public final Object completion;
    public final byte kind;

    public SuspendWorker(Object receiver, Object argument, Object completion, byte kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    /** A further captured value (the five-argument shapes DeferredAction creates). */
    public Object argument2;

    public SuspendWorker(Object receiver, Object argument, Object argument2, Object completion, byte kind) {
        this(receiver, argument, completion, kind);
        this.argument2 = argument2;
    }

    /** Launched as a suspend block (scope, continuation); kind 19 is the reader's (ReaderStartJobKt), kind 27 installs an AI voice (VoiceInstallKt), the other merged bodies are not in the tree. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 19) return ReaderStartJobKt.showPositionsAndHighlights((com.quavimex.shelf.reader.ReaderActivity) receiver, (kotlin.coroutines.Continuation) continuation);
        if (kind == 27) return VoiceInstallKt.installVoice((com.quavimex.shelf.ShelfApp) receiver, (VoiceModel) argument, (LiveText) argument2, (kotlin.coroutines.Continuation) continuation);
        throw new UnsupportedOperationException();
    }

    /** The three-argument shape (receiver, completion, kind): ReaderSuspendTask case 8, ComposeViewSetup. */
    public SuspendWorker(Object receiver, Object completion, byte kind) {
        this(receiver, null, completion, kind);
    }
}

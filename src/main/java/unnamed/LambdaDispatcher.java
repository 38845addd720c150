/*
 * Packs several unrelated one-argument callbacks into one Function1 class. The kind byte chosen at
 * construction selects which branch invoke runs, and first and second hold that branch's captured
 * values, cast back to the types the branch expects. Branches 0 and 2 forward to static helpers of
 * the TTS navigator factory and the web view server, while the others run inline. A kind that
 * doesn't match the captured objects fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.readium.navigator.media.tts.TtsNavigatorFactory;
import org.readium.navigator.media.tts.TtsPlayer;
import org.readium.r2.navigator.epub.WebViewServer;
import org.readium.r2.shared.util.Url;
import org.readium.r2.shared.util.data.ReadError;

public final class LambdaDispatcher implements Function1 {
    /**
     * Branch selector: 0 to 3 pick the explicit cases, and any other value falls through to the
     * attach-holder branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return TtsNavigatorFactory.c((TtsNavigatorFactory) this.first, (TtsPlayer) this.second, (TtsEvent) obj);
            case 1: {
                Animatable this_animation = (Animatable) this.first;
                Function1 onCancel = (Function1) this.second;
                ((Long) obj).getClass();
                float remaining = this_animation.value;
                // The value is read before it is zeroed, so the cancel callback receives what was
                // left; e.g. a value of 0.4 is passed on and the field becomes 0.
                this_animation.value = 0.0f;
                onCancel.invoke(Float.valueOf(remaining));
                return Unit.INSTANCE;
            }
            case 2:
                return WebViewServer.a((WebViewServer) this.first, (Url) this.second, (ReadError) obj);
            case 3: {
                ViewAttachListener listener = (ViewAttachListener) this.first;
                View view = (View) this.second;
                ViewEnvironment env = (ViewEnvironment) obj;
                listener.attach(view);
                // Runs after attach and returns a fresh object that captures the same listener and
                // view.
                return new Continuation2(listener, view, (byte) 12);
            }
            default: {
                AttachHolder this$0 = (AttachHolder) this.first;
                ComposableLambdaImpl it = (ComposableLambdaImpl) this.second;
                ViewTreeOwners env2 = (ViewTreeOwners) obj;
                // Once the holder is disposed, the call does nothing and the new content is not
                // recorded.
                if (!this$0.disposed) {
                    LifecycleOwner parentLifecycleOwner = env2.getLifecycleOwner();
                    View view = env2.view;
                    Lifecycle parentLifecycle = parentLifecycleOwner.getLifecycle();
                    this$0.content = it;
                    // With no lifecycle stored yet, the holder registers itself with the parent
                    // lifecycle directly only when running on the view handler's looper; from any
                    // other thread, a Poster is posted to the view instead.
                    if (this$0.lifecycle == null) {
                        if (!Equality.equal(Looper.myLooper(), view.getHandler().getLooper())) {
                            view.post(new Poster(this$0, parentLifecycle, (byte) 14));
                        } else {
                            this$0.lifecycle = parentLifecycle;
                            parentLifecycle.addObserver(this$0);
                        }
                    } else if (((LifecycleRegistry) parentLifecycle).state.compareTo(LifecycleState.CREATED) >= 0) {
                        Composition composition = this$0.composition;
                        ComposeBlock block = new ComposeBlock(this$0, env2, it, (byte) 18);
                        composition.setContent(new ComposableLambdaImpl(-1723985096, true, block));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

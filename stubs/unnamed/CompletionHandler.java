// Stand-in for a completion callback under a decompiled name (CallbackSubscriber's onComplete; base of ExceptionResumer): declared only.
package unnamed;

public abstract class CompletionHandler {

    public void invoke() {
        throw new UnsupportedOperationException();
    }
}

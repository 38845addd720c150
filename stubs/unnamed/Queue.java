// Stand-in for a stream subscriber base under a decompiled name (base of CallbackSubscriber, which nothing creates): declared only.
package unnamed;

public abstract class Queue {
    public final boolean flag;

    public Queue(boolean flag) {
        this.flag = flag;
    }

    public abstract void onCancelled();

    public abstract void onCompleted();

    public abstract void onError(Signal signal);

    public abstract void onNext(Signal signal);
}

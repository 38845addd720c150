// Stand-in for a stream signal under a decompiled name (CallbackSubscriber's onError/onNext argument): declared only.
package unnamed;

public abstract class Signal {
}

// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (a snackbar event, kind 14): declared only, nothing in the app reaches it.
package unnamed;

public abstract class cq4 {
    public Visuals a;
    public Waiter b;

    public enum Duration {
        Short,
        Long,
        Indefinite
    }

    public abstract static class Visuals {
        public Duration b;
    }

    public abstract static class Waiter implements kotlin.coroutines.Continuation<mq4> {
        public abstract Object s();
    }
}

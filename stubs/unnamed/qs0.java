// Stand-in for a kotlin-reflect internal under its R8 name (used by DispatchingRunnable): declared only, nothing in the app reaches it.
package unnamed;

public abstract class qs0 {
    public B b;

    public abstract static class B {
        public A a;
    }

    public abstract static class A {
        public Object p;
    }
}

// Stand-in for kotlin-reflect's KPropertyImpl.Accessor under its R8 name (base of PropertySetter): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public abstract class fz1 {
    public abstract List a();

    public abstract kx f();

    public abstract d62 t();

    public abstract String getName();

    public abstract List getParameters();

    public abstract f62 getReturnType();

    public abstract iz1 z();

    public abstract Object invoke(Object arg);

    /** KCallable.call with one argument. */
    public Object call(Object arg) {
        // Always throws in this stub, whereas kotlin-reflect's call invokes the callable with the
        // argument.
        throw new UnsupportedOperationException();
    }
}

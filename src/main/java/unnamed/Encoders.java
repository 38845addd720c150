/*
 * Keeps two maps keyed by class: one of direct encoders and one of factories. Putting a class into
 * one map removes it from the other, so the latest registration decides which kind applies. The
 * constructor seeds factories for String, Boolean and Date.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class Encoders implements n11 {

    public final HashMap encoders;
    public final HashMap factories;
    public final s02 defaultFactory;
    public boolean locked;
    /**
     * Created once in the static block and shared by the factory map of every instance.
     */
    public static final u02 dateEncoder;

    public Encoders() {
        this.encoders = new HashMap();
        this.factories = new HashMap();
        this.defaultFactory = s02.a;
        this.locked = false;
        factories.put(String.class, PrimitiveEncoder.STRING);
        encoders.remove(String.class);
        factories.put(Boolean.class, PrimitiveEncoder.BOOLEAN);
        encoders.remove(Boolean.class);
        // dateEncoder is already set at this point, because the static initializer runs before any
        // instance is built.
        factories.put(Date.class, dateEncoder);
        encoders.remove(Date.class);
    }

    @Override
    public final n11 registerEncoder(Class clazz, gc3 encoder) {
        encoders.put(clazz, encoder);
        factories.remove(clazz);
        // Returns this, so several registrations can be chained.
        return this;
    }

    static {
        dateEncoder = new u02();
    }
}

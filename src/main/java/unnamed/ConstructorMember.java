/*
 * Resolver around a reflected constructor; its description is the signature string that Factory
 * builds from that constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorMember extends Resolver {
    public final Constructor constructor;

    public ConstructorMember(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final String describe() {
        return Factory.signatureOf(this.constructor);
    }
}

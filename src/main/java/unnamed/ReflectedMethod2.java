/*
 * Adapts a reflective Method into a Resolver whose description comes from Factory.describeMethod.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectedMethod2 extends Resolver {
	public final Method method;

	public ReflectedMethod2(Method method) {
		this.method = method;
	}

	@Override
	public final String describe() {
		return Factory.describeMethod(this.method);
	}
}

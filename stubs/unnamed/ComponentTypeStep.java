// Stand-in for the kotlin-reflect lambda Class::getComponentType (PropertyKey): an array class's component type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComponentTypeStep implements Function1 {
    public static final ComponentTypeStep INSTANCE = new ComponentTypeStep();

    @Override
    public Object invoke(Object type) {
        return ((Class) type).getComponentType();
    }
}

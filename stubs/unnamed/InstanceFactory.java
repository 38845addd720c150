// Stand-in for Firebase's factory of a ready-made instance under a decompiled name (used by Component): declared only, nothing in the app reaches it.
package unnamed;

public final class InstanceFactory implements ComponentFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }
}

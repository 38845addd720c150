// Stand-in for a kotlin-reflect internal (a property reference LinkHrefTask resolves) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface MutablePropertyRef extends PropertyRef {
    String getName();

    Object getBoundReceiver();
}

// Stand-in for a library internal under a decompiled name (DeferredAction kind 0, which nothing creates): declared only.
package unnamed;

public interface ActionHost {
    void perform(Callback action, Destination destination, String name, Constraints2 constraints);
}

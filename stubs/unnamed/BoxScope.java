// Stand-in type for foundation's LazyItemScope as ContentSlot spells its rows' receiver (BoxScope): holds the real scope.
package unnamed;

public final class BoxScope extends Wrapped {
    public BoxScope(Object real) {
        super(real);
    }
}

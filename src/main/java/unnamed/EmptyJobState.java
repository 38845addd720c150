/*
 * Incomplete state with no children that only records whether it is active; toString gives
 * Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyJobState implements Incomplete {

    public final boolean active;

    public EmptyJobState(boolean isActive) {
        active = isActive;
    }

    @Override
    public final NodeList2 getChildren() {
        return null;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final String toString() {
        return StringUtilsKt.appendPart(new StringBuilder("Empty{"), active ? "Active" : "New", '}');
    }
}

// Stand-in for a Compose foundation lazy-layout internal that MeasuredItem.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Observer {
    public static void placeItem(Observer scope, IntRect placeable, long position) {
        throw new UnsupportedOperationException();
    }

    public static void place(Observer p0, MeasuredItem p1, Object p2) {
        throw new UnsupportedOperationException();
    }

    public static void placeAt(Observer p0, MeasuredItem p1, long p2) {
        throw new UnsupportedOperationException();
    }
}

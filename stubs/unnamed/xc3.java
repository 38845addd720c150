// Stand-in for a boxed packed value (R8 name xc3, e.g. a Compose Offset/Velocity) handed to a coroutine callback: holds the packed long.
package unnamed;

public final class xc3 {
    public final long value;

    public xc3(long value) {
        this.value = value;
    }
}

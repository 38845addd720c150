// Stand-in for a boxed float of StrokeSpec under an invented name.
package unnamed;

public final class StrokeValue {
    public final float value;

    public StrokeValue(float value) {
        this.value = value;
    }
}

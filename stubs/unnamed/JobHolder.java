// Stand-in for a library internal (the holder of a tracked job) under an invented name (CancellableViewModel): declared only.
package unnamed;

public abstract class JobHolder {
    public Object target;
}

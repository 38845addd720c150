// Stand-in for library internals (media browser, kotlin-reflect, coil, encoders) under a decompiled name (used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public final class CachedValue {

    public ImageRef image;

    public java.util.Map extras;

    public CachedValue(ImageRef image, java.util.Map extras) {
        this.image = image;
        this.extras = extras;
    }
}

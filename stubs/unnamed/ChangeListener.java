// Stand-in for coil's exif orientation policy under a decompiled name (Processor): declared only, nothing in the app reaches it.
package unnamed;

public interface ChangeListener {
}

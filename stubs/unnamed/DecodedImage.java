// Stand-in for coil's Image under a decompiled name (ExecuteResult): declared only, nothing in the app reaches it.
package unnamed;

public interface DecodedImage {
    boolean getShareable();

    long getSize();
}

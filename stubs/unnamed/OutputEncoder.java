// Stand-in for firebase-encoders' encoder context under a decompiled name (ResultProvider extends it): declared only, nothing in the app reaches it.
package unnamed;

public interface OutputEncoder {

    void encode(Object value, Object context) throws java.io.IOException;
}

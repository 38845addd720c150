// Stand-in for firebase-encoders' EncoderConfig (obfuscated name n11, implemented by Encoders): declared only, nothing in the app reaches it.
package unnamed;

public interface n11 {
    n11 registerEncoder(Class clazz, gc3 encoder);
}

// Stand-in for firebase-encoders' ObjectEncoderContext (fields written by descriptor) under its own name: declared only.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {

    ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException;

    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}

// Stand-in for firebase-encoders' ValueEncoderContext as JsonValueWriter names it (PrimitiveEncoder names it ValueSink): declared only.
package unnamed;

import java.io.IOException;

public interface ValueEncoderContext extends ValueSink {

    @Override
    ValueEncoderContext add(String value) throws IOException;

    @Override
    ValueEncoderContext add(boolean value) throws IOException;
}

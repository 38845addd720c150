/*
 * Writes primitive values to a ValueSink through two shared instances. STRING (selector 0) adds
 * the value as a String. BOOLEAN and any other selector unbox a Boolean and add it as a boolean.
 * The first argument is the value and the second the sink.
 */
package unnamed;

import java.io.IOException;

public final class PrimitiveEncoder implements ResultProvider {

    public final byte selector;

    public static final PrimitiveEncoder STRING = new PrimitiveEncoder((byte)0);
        public static final PrimitiveEncoder BOOLEAN = new PrimitiveEncoder((byte)1);

        public PrimitiveEncoder(byte flag) {
            this.selector = flag;
        }

        @Override
        public final void encode(Object output, Object encoder ) throws IOException {
            // A value of the wrong type throws ClassCastException; a null Boolean throws
            // NullPointerException when unboxed.
            switch (selector) {
                case 0 -> {
                    { var value = (String) output; var writer = (ValueSink) encoder;
                        var p = Encoders.dateEncoder;
                        writer.add(value);
                    }
                }
                default -> {
                    {
                        var value = (Boolean) output;
                        var writer = (ValueSink) encoder;
                        var p = Encoders.dateEncoder;
                        writer.add(value.booleanValue());
                    }

                }
            }
        }
}

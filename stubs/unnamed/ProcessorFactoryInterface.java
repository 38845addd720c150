// Stand-in for coil's Decoder.Factory under a decompiled name (ProcessorFactory): declared only, nothing in the app reaches it.
package unnamed;

public interface ProcessorFactoryInterface {
    Processor2 create(FetchedSource request, Codec conf);
}

/*
 * Creates a new Processor for each request from the request's source and the given codec. Every
 * processor it creates shares this factory's Semaphore and ChangeListener.
 */
package unnamed;

public final class ProcessorFactory implements ProcessorFactoryInterface {
    
    public final kotlinx.coroutines.sync.Semaphore registry;
    public final ChangeListener logger;
    
    public ProcessorFactory(kotlinx.coroutines.sync.Semaphore registry, ChangeListener logger) {
        this.registry = registry;
        this.logger = logger;
    }
    
    @Override
    public Processor2 create(FetchedSource request, Codec conf) {
        return new Processor(request.source, conf, this.registry, this.logger);
    }
}

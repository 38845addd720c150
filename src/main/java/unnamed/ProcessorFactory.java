package unnamed;

public final class ProcessorFactory implements ProcessorFactoryInterface {
    
    public final Registry registry;
    public final Logger2 logger;
    
    public ProcessorFactory(Registry registry, Logger2 logger) {
        this.registry = registry;
        this.logger = logger;
    }
    
    @Override
    public Processor2 create(Request request, Config conf) {
        // Each call builds a new processor from the request source, sharing this factory's
        // registry and logger.
        return new Processor(request.source, conf, this.registry, this.logger);
    }
}

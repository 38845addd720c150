// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name (CollectionTransformer, rt4): the three overflow modes.
package unnamed;

public enum du {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}

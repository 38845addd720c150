// Stand-in for kotlinx.serialization's CompositeEncoder under a decompiled name: declared only.
package unnamed;

public interface Encoder2 {

    void endStructure(ResolvableSource descriptor);
}

// A component of Bzip2DecoderState (kotlin-reflect) under that name: declared only, nothing makes it. (The suggestion card,
// ComposeLambdaDispatcher kind 5, gave the suggestion group this name too: there it is SectionGroup.)
package unnamed;

public abstract class Settings {
    public boolean all;
    public String seriesName;
    public java.util.List engines;
}

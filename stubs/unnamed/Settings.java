// The series dialog's model read by ComposeLambdaDispatcher kind 5 (the organise job: all, seriesName, engines), under that name: declared only.
// (Bzip2DecoderState, kotlin-reflect, names one of its components so too; nothing makes either.)
package unnamed;

public abstract class Settings {
    public boolean all;
    public String seriesName;
    public java.util.List engines;
}

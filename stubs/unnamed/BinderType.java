// Stand-in for media3 session's IMediaController binder (the caller handed to each session call) as CallContext holds it: declared only.
package unnamed;

public interface BinderType extends android.os.IInterface {
}

// Stand-in for androidx.fragment's FragmentManager under its R8 name, as WrappedFragmentFactory reads it (w = its host, j = the host's context): declared only.
package androidx.fragment.app;

public abstract class w {
    public Host w;

    public abstract static class Host {
        public android.content.Context j;
    }
}

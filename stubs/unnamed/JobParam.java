// Stand-in for a kotlinx.coroutines Job as FlowAdapter keeps it, under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface JobParam extends Job {
}

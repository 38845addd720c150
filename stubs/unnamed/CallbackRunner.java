// Stand-in for a library internal under a decompiled name (MultiCaseTask kind 0 calls it; nothing in the tree builds that kind): declared only.
package unnamed;

public interface CallbackRunner {
    void run(Callback block, RunConfig config, RunToken token);
}

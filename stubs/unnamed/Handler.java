// Stand-in for play-services tasks' continuation function (what ExecutorCallback runs on its executor) under a decompiled name: declared only.
package unnamed;

public abstract class Handler {
}

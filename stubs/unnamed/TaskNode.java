// Stand-in for compose-foundation's BringIntoViewRequester node under a decompiled name (used by TaskRunner): declared only, nothing in the app reaches it.
package unnamed;

public interface TaskNode {
}

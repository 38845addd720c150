// Stand-in for a play-services tasks internal (the listener a finished Task is handed to) under a decompiled name: declared only.
package unnamed;

public interface TaskSubmitter {
    void submit(Task task);
}

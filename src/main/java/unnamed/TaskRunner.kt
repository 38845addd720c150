/*
 * Keeps task nodes in a vector with initial capacity 16 and runs them in index order, giving each
 * the same rect.
 */
package unnamed

class TaskRunner {
    val tasks = ObjectVector(arrayOfNulls<TaskNode>(16))


    suspend fun runTasks(rect: RectWrapper) {
        val items = this.tasks.content
        var index = 0
        val count = this.tasks.size
        while (index < count) {
            TaskNodes.runTask(
                items[index] as TaskNode,
                { rect }
            )
            index++
        }
    }
}

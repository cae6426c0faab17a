// Stand-in: kotlinx.coroutines.tasks.await (Task.await()) called as a plain function under the name await
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await as awaitTask

suspend fun <T> await(task: Task<T>): T = task.awaitTask()

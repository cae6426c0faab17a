// Stand-in: R8-merged helpers under the renamed name kg2; here kotlinx.coroutines.tasks.await (g)
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object kg2 {
    /** task.await() */
    @JvmStatic
    suspend fun <T> g(task: Task<T>): T = task.await()
}

// Stand-in: kotlinx-coroutines-play-services Task.await() (not served); needs the Task stand-in's isComplete/isCanceled/getException/getResult/addOnCompleteListener
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    if (isComplete) {
        val e = exception
        return if (e == null) { if (isCanceled) throw CancellationException("Task $this was cancelled normally.") else result } else throw e
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val e = task.exception
            if (e == null) { if (task.isCanceled) cont.cancel() else cont.resume(task.result) } else cont.resumeWithException(e)
        }
    }
}

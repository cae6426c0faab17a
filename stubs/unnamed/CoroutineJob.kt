// Stand-in: kotlinx.coroutines.Job under its renamed name CoroutineJob; wraps the real job a builder returns so it also serves Job
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

class CoroutineJob(private val job: kotlinx.coroutines.Job) : Job, kotlinx.coroutines.Job by job

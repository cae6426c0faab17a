// Stand-in: kotlinx.coroutines.Job under its renamed name CoroutineJob; wraps the real job a builder returns so it also serves Job and uh2
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

class CoroutineJob(private val job: kotlinx.coroutines.Job) : Job, uh2, kotlinx.coroutines.Job by job

// Stand-in: kotlinx.coroutines.CompletableJob (as SupervisorJob() returns it) under its renamed name ScopeJob; wraps the real job
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

class ScopeJob(private val job: kotlinx.coroutines.CompletableJob) : kotlinx.coroutines.CompletableJob by job

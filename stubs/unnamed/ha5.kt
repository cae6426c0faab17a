// Stand-in: kotlinx.coroutines.CompletableJob under its obfuscated name ha5; wraps the real job
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class, kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

class ha5(private val job: kotlinx.coroutines.CompletableJob) : kotlinx.coroutines.CompletableJob by job

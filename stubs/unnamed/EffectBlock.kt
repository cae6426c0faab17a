// Stand-in: the block type of androidx.compose.runtime LaunchedEffect (suspend CoroutineScope.() -> Unit) under its renamed name EffectBlock
package unnamed

import kotlinx.coroutines.CoroutineScope

interface EffectBlock : suspend (CoroutineScope) -> Unit

/*
 * Runs a GameLaunchLoader for the slug on the IO dispatcher and stores its result in mutableState.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadSlugConfig(mutableState: ScopedState, context: Context, slug: String) {
    mutableState.value = withContext(Dispatchers.IO, GameLaunchLoader(context, slug, null))
}

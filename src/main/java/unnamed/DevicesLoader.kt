/*
 * Runs a device scan on the IO dispatcher, then writes its items, their count, and the total and
 * free bytes into the owner's state in one copy.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DevicesLoader(
    private val owner: DevicesViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val application: Application = owner.getApplication()
        val credentials = withContext(Dispatchers.IO, DevicesScan(application))
        // These casts throw ClassCastException if the three parts of the scan result have other
        // types.
        val items = credentials.first as List<Any>
        val totalBytes = (credentials.second as Number).toLong()
        val freeBytes = (credentials.third as Number).toLong()
        owner.state.value = owner.state.value.copy(
            items = items,
            itemCount = items.size,
            totalBytes = totalBytes,
            freeBytes = freeBytes,
        )
    }
}

// Stand-in: the platform text-input service ViewStateCollector runs a session on (runSession never returns normally)
package unnamed

import android.view.View

interface ViewService {
    suspend fun runSession(view: View, session: Any?): Nothing
}

// Stand-in: R8-merged helpers under the renamed name kg2: kotlinx.coroutines.tasks.await (g), icon getters of androidx.compose.material.icons (x, s, u) and coil's AsyncImage (a)
package unnamed

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

object kg2 {
    /** task.await() */
    @JvmStatic
    suspend fun <T> g(task: Task<T>): T = task.await()

    /** Icons.Filled.ZoomOutMap (the analog size rows' icon) */
    @JvmStatic
    fun v(): b92 = MaterialIcons.named("Filled.ZoomOutMap")

    /** Icons.Outlined.ErrorOutline */
    @JvmStatic
    fun x(): b92 = MaterialIcons.named("Outlined.ErrorOutline")

    /** AsyncImage(model, contentDescription, modifier, composer, changed): an image node by description */
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: q83?, composer: ComposerHandle, changed: Int) {
        IconComposables.icon(composer, model, contentDescription, modifier)
    }

    /** Icons.Filled.CheckCircle */
    @JvmStatic
    fun s(): b92 = MaterialIcons.named("Filled.CheckCircle")

    /** Icons.Filled.Explicit */
    @JvmStatic
    fun u(): b92 = MaterialIcons.named("Filled.Explicit")

    /** TextRange(start, end), packed */
    @JvmStatic
    fun c(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}

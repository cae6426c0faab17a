// Stand-in: kotlinx.coroutines.CoroutineScope (the remembered scope of the game player) under the renamed name TaskScope
package unnamed;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

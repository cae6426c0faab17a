// Stand-in: kotlinx.coroutines.Job under the name LaunchedJob
package unnamed;

public interface LaunchedJob extends kotlinx.coroutines.Job {
}

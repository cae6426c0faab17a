// Stand-in: kotlinx.coroutines.Job under its renamed name Job
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}

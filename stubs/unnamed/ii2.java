// Stand-in: kotlinx.coroutines.Job under its renamed name ii2
package unnamed;

public interface ii2 extends kotlinx.coroutines.Job {
}

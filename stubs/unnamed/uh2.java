// Stand-in: kotlinx.coroutines.Job under its obfuscated name uh2
package unnamed;

public interface uh2 extends kotlinx.coroutines.Job {
}

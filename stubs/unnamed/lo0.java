// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name lo0
package unnamed;

public abstract class lo0 extends kotlinx.coroutines.CoroutineDispatcher {
}

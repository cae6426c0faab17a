// Stand-in: a suspending call taking a time value under its renamed name ej3
package unnamed;

public interface ej3 {
    Object E(long time, kotlin.coroutines.Continuation<?> continuation);
}

// Stand-in: a suspending call taking a flag under its renamed name ww3
package unnamed;

public interface ww3 {
    Object a(boolean flag, kotlin.coroutines.Continuation<?> continuation);
}

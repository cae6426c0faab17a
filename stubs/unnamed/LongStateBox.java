// Stand-in: androidx.compose.runtime.MutableLongState under its renamed name LongStateBox (fc3.Impl is the implementation)
package unnamed;

public interface LongStateBox extends androidx.compose.runtime.MutableLongState {
}

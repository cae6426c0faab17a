// Stand-in: androidx.compose.runtime.saveable.SaverScope under its renamed name yl4
package unnamed;

public interface yl4 {
}

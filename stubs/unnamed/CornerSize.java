// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the renamed name CornerSize (a type the stand-in nk4 also carries)
package unnamed;

public interface CornerSize {
}

// Stand-in: type of androidx.compose.runtime.Composer.Companion.Empty under its renamed name EmptySlot
package unnamed;

public interface EmptySlot {
    qj5 INSTANCE = qj5.INSTANCE;
}

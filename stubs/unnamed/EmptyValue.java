// Stand-in: type of androidx.compose.runtime.Composer.Companion.Empty under its renamed name EmptyValue
package unnamed;

public interface EmptyValue {
    qj5 INSTANCE = qj5.INSTANCE;
}

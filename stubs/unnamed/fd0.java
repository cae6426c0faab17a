// Stand-in: androidx.compose.ui.unit.Constraints (its packed value a) under its renamed name fd0
package unnamed;

public class fd0 {
    public long a;
}

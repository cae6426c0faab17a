// Stand-in: androidx.compose.runtime.Anchor (a slot-table position) under its renamed name zv1
package unnamed;

public class zv1 {
    public int location;

    public zv1(int location) {
        this.location = location;
    }
}

// Stand-in: androidx.navigation.NavBackStackEntryState under its renamed name vg3
package unnamed;

public final class vg3 {
    public final lb a;

    public vg3(lb record) {
        this.a = record;
    }
}

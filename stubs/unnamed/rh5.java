// Stand-in: a library internal under its renamed name rh5 (only the members the first commit's callers use)
package unnamed;

public class rh5 {
    public final Object service;
    public final Object platform;

    public rh5(Object service, Object platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(ih5 oldValue, ih5 newValue) {
    }
// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name rh5, which no file defines (plain: only the members its callers use)
package unnamed;

public class rh5 {
    public rh5() {}
    public rh5(Object p0, Object p1) {}
}

// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name rh5, which no file defines (plain: only the members its callers use)
package unnamed;

public class rh5 {
    public Object service;

    public Object platform;

    public rh5(Object service, Object platform) {
        this.service = service;
        this.platform = platform;
    }

    public void a(ih5 oldValue, ih5 newValue) {
    }

    public rh5() {}
}

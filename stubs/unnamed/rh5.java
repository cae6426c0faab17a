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
}

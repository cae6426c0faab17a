// Stand-in: a library internal under its renamed name RequestFactory (only the members the first commit's callers use)
package unnamed;

public class RequestFactory {
    public Object target;

    public RequestFactory(Object target) {
        this.target = target;
    }
}

// Stand-in: java.util.concurrent.TimeoutException as Media3 throws it unchecked, under its renamed name l70
package unnamed;

public final class l70 extends RuntimeException {
    public l70() {
        super();
    }

    public l70(String message) {
        super(message);
    }
}

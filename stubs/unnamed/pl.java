// Stand-in: Media3's DefaultLoadErrorHandlingPolicy under its renamed name pl (minimum loadable retry count).
package unnamed;

public final class pl {
    public final int a;

    public pl(int minimumLoadableRetryCount) {
        this.a = minimumLoadableRetryCount;
    }
}

// Stand-in: a library internal that the merged lambda classes (ComposeLambdaBlock) use under the renamed name RequestFactory, which no file defines (plain: only the members its callers use)
package unnamed;

public class RequestFactory {
    public Object target;

    public RequestFactory(Object target) {
        this.target = target;
    }

    /** coil's RequestService.options(request, size): the options of a request */
    public RequestOptions createOptions(RequestComponents request, Object size) {
        return new RequestOptions();
    }

    /** coil's RequestService.updateOptionsOnWorkerThread(options) */
    public RequestOptions completeOptions(RequestOptions options) {
        return options;
    }

    /** coil's RequestService.errorResult(request, throwable): the failure as a result */
    public static Object errorResult(RequestComponents request, Throwable throwable) {
        return throwable;
    }

    public RequestFactory() {}

    public RequestFactory(int p0, Object p1, Object p2, boolean p3) {}
}

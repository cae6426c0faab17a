// Stand-in: retrofit2.Response as the callback wrapper hands it on under the name CallResponse
package unnamed;

public class CallResponse {
    public final Object response;

    public CallResponse(Object response) {
        this.response = response;
    }
}

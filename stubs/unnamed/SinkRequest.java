// Stand-in: an OkHttp/Retrofit internal (the request a data sink starts with) under its renamed name SinkRequest
package unnamed;

public class SinkRequest {
}

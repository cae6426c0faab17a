// Stand-in: an OkHttp/Retrofit internal (the source a data sink starts from) under its renamed name SinkSource
package unnamed;

public class SinkSource {
}

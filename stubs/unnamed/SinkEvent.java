// Stand-in: an OkHttp/Retrofit internal (the event a data sink handles) under its renamed name SinkEvent
package unnamed;

public class SinkEvent {
}

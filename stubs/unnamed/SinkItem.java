// Stand-in: an OkHttp/Retrofit internal (the item a data sink is given) under its renamed name SinkItem
package unnamed;

public class SinkItem {
}

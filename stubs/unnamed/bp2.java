// Stand-in: the transport runtime's uploader holder (c: the event store, g: the clock) under the renamed name bp2
package unnamed;

public class bp2 {
    public Object c;
    public Object g;
}

// Stand-in: a Compose collection backed by a MutableVector, under the renamed name ListSource (only what its caller reads)
package unnamed;

public class ListSource {
    public final ArrayBackedList vector = new ArrayBackedList(new Object[16]);
}

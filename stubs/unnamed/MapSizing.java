// Stand-in: kotlin.collections.MapsKt (mapCapacity) under the renamed name MapSizing
package unnamed;

public class MapSizing {
    public static int capacityFor(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}

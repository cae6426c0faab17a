// Stand-in: kotlin.jvm.internal.markers.KMutableMap.Entry under the name MutableEntryMarker (joins the real marker)
package unnamed;

public interface MutableEntryMarker extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}

// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name ReadOnlyMarker (joins the real marker)
package unnamed;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}

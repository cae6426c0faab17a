// Stand-in: the location type a LatLng is (a point on the map) under its renamed name GeoLocation
package unnamed;

public interface GeoLocation {
}

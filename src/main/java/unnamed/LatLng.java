/*
 * Immutable geographic point. Its range check runs before the fields are assigned.
 */
package unnamed;

public final class LatLng implements GeoLocation {
    public final float latitude;
    public final float longitude;

    public LatLng(float latitude, float longitude) {
        // Both bounds are inclusive. For example, (90, -180) is accepted, while (90.5, 0) fails
        // the check.
        ContentUtils.checkArgument(latitude >= -90.0f && latitude <= 90.0f && longitude >= -180.0f && longitude <= 180.0f, "Invalid latitude or longitude");
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not just instanceof.
        if (obj == null || LatLng.class != obj.getClass()) {
            return false;
        }
        LatLng latLng = (LatLng) obj;
        return Float.compare(this.latitude, latLng.latitude) == 0 && Float.compare(this.longitude, latLng.longitude) == 0;
    }

    public final int hashCode() {
        // Computed as (527 + latitudeHash)*31 + longitudeHash.
        return Float.valueOf(this.longitude).hashCode() + ((Float.valueOf(this.latitude).hashCode() + 527) * 31);
    }

    public final String toString() {
        return "xyz: latitude=" + this.latitude + ", longitude=" + this.longitude;
    }
}

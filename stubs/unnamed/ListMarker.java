// Stand-in: protobuf's Internal.BooleanList under its renamed name ListMarker.
package unnamed;

public interface ListMarker extends GrowableList {}

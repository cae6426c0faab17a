// Stand-in: a protobuf per-class provider type (no members used) under its renamed name ClassProvider.
package unnamed;

public interface ClassProvider {}

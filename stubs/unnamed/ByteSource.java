// Stand-in: protobuf's byte source type (no members used) under its renamed name ByteSource.
package unnamed;

public interface ByteSource {}

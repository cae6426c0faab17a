// Stand-in: gRPC Metadata.AsciiMarshaller (no members used) under its renamed name ValueMarshaller.
package unnamed;

public interface ValueMarshaller {}

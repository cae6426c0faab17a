// Stand-in: protobuf's MessageInfo under its renamed name MessageMetadata.
package unnamed;

public interface MessageMetadata extends ClassProvider {}

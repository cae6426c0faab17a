// Stand-in: gRPC Metadata (a call's headers; no members used) under its renamed name va4.
package unnamed;

public class va4 {}

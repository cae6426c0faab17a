// Stand-in: gRPC Compressor (no members used) under its renamed name k40.
package unnamed;

public interface k40 {}

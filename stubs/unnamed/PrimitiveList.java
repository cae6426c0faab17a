// Stand-in: protobuf's PrimitiveNonBoxingCollection marker under its renamed name PrimitiveList.
package unnamed;

public interface PrimitiveList {}

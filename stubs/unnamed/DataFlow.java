// Stand-in: DataStore's data flow (no members used) under the renamed name DataFlow
package unnamed;

public interface DataFlow {
}

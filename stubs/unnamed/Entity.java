// Stand-in: androidx.compose.runtime.snapshots.StateObject under the name Entity
package unnamed;

public interface Entity {
}

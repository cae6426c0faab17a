// Stand-in: androidx.compose.runtime.DerivedSnapshotState under the name DerivedValue (a Dependent)
package unnamed;

public abstract class DerivedValue extends Dependent {
}

// Stand-in: Firestore's query target state under its renamed name TargetState (what an IndexedBiConsumer hands on)
package unnamed;

public interface TargetState {
}

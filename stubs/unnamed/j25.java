// Stand-in: Compose's StateObject and SnapshotMutableState (first record, merge, policy) under the renamed name j25
package unnamed;

public interface j25 {
    w55 getState();

    void setState(w55 value);

    w55 merge(w55 previous, w55 current, w55 applied);

    pb2 getPolicy();
}

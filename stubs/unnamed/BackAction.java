// Stand-in: androidx.activity's back-callback target under its renamed name BackAction (what the system back gesture calls)
package unnamed;

public interface BackAction {
    void handleBack();
}

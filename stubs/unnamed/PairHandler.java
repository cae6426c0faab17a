// Stand-in: a callback taking a target and two ints (Firestore's target change handler) under its renamed name PairHandler
package unnamed;

public interface PairHandler {
    void handle(TargetState target, int first, int second);
}

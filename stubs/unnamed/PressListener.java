// Stand-in: the press callbacks MultiStateSuspendLambda kind 2 calls (onPress, onRelease); plain, counts them
package unnamed;

public class PressListener {
    public int presses;
    public int releases;

    public void onPress() {
        presses++;
    }

    public void onRelease() {
        releases++;
    }
}

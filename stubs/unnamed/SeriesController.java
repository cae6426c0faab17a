// Stand-in: the progress owner FloatAnimationCoroutine reads (progress, settings.screenModel.animation); plain
package unnamed;

public class SeriesController {
    public Object appliedState;

    /** takes the state a timed action starts from */
    public void applyState(Object state) {
        this.appliedState = state;
    }
}

// Stand-in: the progress owner FloatAnimationCoroutine reads (progress, settings.screenModel.animation); plain
package unnamed;

public class SeriesController {
    public final MutableFloat progress = new MutableFloat();

    public final Settings settings = new Settings();

    public static class Settings {
        public ScreenModel screenModel = new ScreenModel();
    }

    public Object appliedState;

    /** takes the state a timed action starts from */
    public void applyState(Object state) {
        this.appliedState = state;
    }
}

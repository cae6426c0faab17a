// Stand-in: the screen model ThresholdAnimation reads its progress from (uiState.progress) and FloatAnimationCoroutine its animation spec (animation); plain
package unnamed;

public class ScreenModel {
    public final UiState uiState = new UiState();
    public ValueCallback animation;

    public static class UiState {
        public final MutableFloat progress = new MutableFloat();
    }
}

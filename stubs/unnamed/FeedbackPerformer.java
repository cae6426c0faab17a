// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback (performHapticFeedback as perform) under the name FeedbackPerformer
package unnamed;

public interface FeedbackPerformer {
    void perform(int type);
}

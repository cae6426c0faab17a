/*
 * Runs as a three-argument function. When the first argument is null, it reads a constraints value
 * and a content lambda from the other two and pairs them with a density taken from the receiver
 * view's resources. HostLayouts then attaches the result to that view. Any non-null first argument
 * goes to Failures.unsupported instead.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

/**
 * Builds a density from the receiver view's display density and font scale and attaches the
 * given content with it.
 */
public final class DensityScaledFunction extends ReceiverFunction implements TernaryFunction {
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only a null first argument is handled; the second and third must then be a
        // ConstraintsValue and a ContentLambda.
        if (first == null) {
            long constraints = ((ConstraintsValue) second).value;
            ContentLambda content = (ContentLambda) third;
            View receiver = (ComposeHostView) this.receiver;
            Resources resources = receiver.getContext().getResources();
            float density = resources.getDisplayMetrics().density;
            float fontScale = resources.getConfiguration().fontScale;
            ScreenDensity screenDensity = new ScreenDensity(density, fontScale);
            ConstrainedContent constrainedContent = new ConstrainedContent(screenDensity, constraints, content);
            return HostLayouts.INSTANCE.attach(receiver, null, constrainedContent);
        }
        // If unsupported returns normally, the caller gets null.
        Failures.unsupported();
        return null;
    }

    protected DensityScaledFunction() {
        super(0, null, null, null, 0);
    }
}

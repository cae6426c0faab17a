// Stand-in: WindowInsetsAnimationCompat.Impl30 (wraps the platform animation) under the name PlatformInsetsAnimation
package unnamed;

import android.view.WindowInsetsAnimation;

public class PlatformInsetsAnimation {
    public final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}

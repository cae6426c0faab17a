package unnamed;

import android.app.Application;

/** The games screen's view model as the screen names it: DevicesViewModel, with h() its state. */
public class yv1 extends DevicesViewModel {
    public yv1(Application app) {
        super(app);
    }

    /** the read-only games state */
    public final n55 h() {
        return getUiState();
    }
}

package unnamed;

import android.app.Application;

/** The games screen's view model as the screen names it: DevicesViewModel, with h() its state. */
public class GamesViewModel extends DevicesViewModel {
    public GamesViewModel(Application app) {
        super(app);
    }

    /** the read-only games state */
    public final n55 h() {
        return getUiState();
    }
}

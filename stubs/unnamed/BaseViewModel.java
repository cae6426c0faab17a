// Stand-in: androidx.lifecycle.AndroidViewModel under its renamed name BaseViewModel
package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) { super(application); }

    /** The application context, as the view models' coroutines read it. */
    public Application appContext() { return getApplication(); }

    /** The application context (getApplication()). */
    public android.content.Context getContext() { return getApplication(); }
}

// Stand-in: androidx.lifecycle.AndroidViewModel under its renamed name fe
package unnamed;

import android.app.Application;

public class fe extends BaseViewModel {
    public fe(Application application) { super(application); }
}

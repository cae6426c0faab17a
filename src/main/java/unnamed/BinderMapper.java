/*
 * Turns an IBinder into an object; implementers choose the result type.
 */
package unnamed;

import android.os.IBinder;

public interface BinderMapper {
    public Object fromBinder(IBinder binder);
}

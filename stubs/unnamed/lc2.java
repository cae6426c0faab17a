// Stand-in: androidx.media3.datasource.DefaultDataSource.Factory under its renamed name lc2 (keeps the context and the upstream factory)
package unnamed;

import android.content.Context;

public final class lc2 {
    public final Context a;
    public final Object b;

    public lc2(Context context, Object upstreamFactory) {
        this.a = context;
        this.b = upstreamFactory;
    }

    public lc2(Context context) {
        this(context, null);
    }

    /** the R8-merged lambda form of this name (lc2(kind)); plain: no context or upstream */
    public lc2(int kind) {
        this((Context) null, null);
    }
}

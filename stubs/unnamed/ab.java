// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap) under its renamed name ab: the Android bitmap it wraps
package unnamed;

import android.graphics.Bitmap;

public final class ab {
    public final Bitmap a;

    public ab(Bitmap bitmap) {
        this.a = bitmap;
    }
}

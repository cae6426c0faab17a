// Stand-in: androidx.compose.ui.graphics's Path() factory (AndroidPath_androidKt) under the name AndroidVectorDownloadItem
package unnamed;

public final class AndroidVectorDownloadItem {
    private AndroidVectorDownloadItem() {
    }

    public static tb a() {
        return new tb(new android.graphics.Path());
    }
}

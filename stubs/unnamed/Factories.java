// Stand-in: an icon getter of androidx.compose.material.icons (the storage icon) under the R8-merged name Factories
package unnamed;

public final class Factories {
    private Factories() {
    }

    public static b92 storageIcon() {
        return ClipUtils.storageIcon();
    }
}

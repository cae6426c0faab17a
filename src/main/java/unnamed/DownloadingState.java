/*
 * Immutable download state that carries only a progress fraction. Two instances are equal when
 * Float.compare reports their progress equal, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package unnamed;

public final class DownloadingState implements DownloadState {
    public static final int $stable = 0;
    private final float progress;

    public DownloadingState(float progress) {
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        return Float.compare(this.progress, ((DownloadingState) obj).progress) == 0;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int hashCode() {
        return Float.hashCode(this.progress);
    }

    public final String toString() {
        return "Downloading(progress=" + this.progress + ")";
    }
}

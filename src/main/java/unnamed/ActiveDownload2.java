/*
 * Immutable record of one download: its id, title, optional cover URL and status. Changing the
 * status never mutates an instance; withStatus builds a replacement instead. equals and hashCode
 * both cover all four fields.
 */
package unnamed;

public final class ActiveDownload2 {
    private final DownloadStatus status;
    private final String title;
    private final String vodId;

    private final String coverUrl;

    public ActiveDownload2(String vodId, String title, String coverUrl, DownloadStatus status) {
        this.vodId = vodId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.status = status;
    }

    /**
     * Copies the id, title and cover URL into a new instance with the given status; the original
     * keeps its old status.
     */
    public static ActiveDownload2 withStatus(ActiveDownload2 download, DownloadStatus status) {
        return new ActiveDownload2(download.vodId, download.title, download.coverUrl, status);
    }

    public final DownloadStatus getStatus() {
        return status;
    }

    public final String getTitle() {
        return title;
    }

    public String toString() {
        return "ActiveDownload(vodId=" + vodId + ", title=" + title + ", coverUrl=" + coverUrl + ", status=" + status + ")";
    }

    public int hashCode() {
        // Only coverUrl is null-guarded here, so a null vodId, title or status throws
        // NullPointerException. The fields are combined in the same order that equals compares
        // them.
        return (((((this.vodId.hashCode() * 31) + this.title.hashCode()) * 31) + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31) + this.status.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActiveDownload2)) {
            return false;
        }
        ActiveDownload2 other2 = (ActiveDownload2) other;
        return StringUtils2.equalsNullable(this.vodId, other2.vodId) && StringUtils2.equalsNullable(this.title, other2.title) && StringUtils2.equalsNullable(this.coverUrl, other2.coverUrl) && StringUtils2.equalsNullable(this.status, other2.status);
    }
}

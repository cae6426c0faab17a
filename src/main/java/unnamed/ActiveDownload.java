/*
 * Immutable record of one tracked game download, holding its slug, title, cover image, platform
 * and GameState. Changing the status means building a new instance through withStatus. equals and
 * hashCode use all five fields, so two records with the same slug but different status are
 * different values. coverImage is the only field the code treats as possibly null.
 */
package unnamed;

public final class ActiveDownload implements TrackedGameDownload {
    public static final int $stable = 8;
    private final String coverImage;
    private final String platform;
    private final String slug;
    private final GameState status;
    private final String title;

    public ActiveDownload(String slug, String title, String coverImage, String platform, GameState status) {
        this.slug = slug;
        this.title = title;
        this.coverImage = coverImage;
        this.platform = platform;
        this.status = status;
    }

    /**
     * Copies every field of activeDownload into a new instance and replaces only status. The
     * source object is left unchanged because all fields are final.
     */
    public static ActiveDownload withStatus(ActiveDownload activeDownload, GameState status) {
        String slug = activeDownload.slug;
        String title = activeDownload.title;
        String coverImage = activeDownload.coverImage;
        String platform = activeDownload.platform;
        // getClass() throws NullPointerException when slug, title or platform is null, so a copy
        // never carries null there; coverImage is not checked and may stay null.
        slug.getClass();
        title.getClass();
        platform.getClass();
        return new ActiveDownload(slug, title, coverImage, platform, status);
    }

    public final String getCoverImage() {
        return this.coverImage;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final GameState getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Fields are compared in the order slug, title, coverImage, platform, status through
     * Equality.i, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActiveDownload)) {
            return false;
        }
        ActiveDownload other = (ActiveDownload)object;
        if (!Equality.i(this.slug, other.slug)) {
            return false;
        }
        if (!Equality.i(this.title, other.title)) {
            return false;
        }
        if (!Equality.i(this.coverImage, other.coverImage)) {
            return false;
        }
        if (!Equality.i(this.platform, other.platform)) {
            return false;
        }
        return Equality.i(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // slug and status are dereferenced directly, so this throws if either is null, while a
        // null coverImage adds 0.
        int hash = HashBuilder.d(this.slug.hashCode() * 31, 31, this.title);
        String coverImage = this.coverImage;
        hash = HashBuilder.d((hash + (coverImage == null ? 0 : coverImage.hashCode())) * 31, 31, this.platform);
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String slug = this.slug;
        String title = this.title;
        String coverImage = this.coverImage;
        String platform = this.platform;
        GameState status = this.status;
        // The labels passed here and in the next call, followed by status and a closing
        // parenthesis, make up the text in field order.
        StringBuilder stringBuilder = HashUtil.s("ActiveDownload(slug=", slug, ", title=", title, ", coverImage=");
        HashBuilder.u(stringBuilder, coverImage, ", platform=", platform, ", status=");
        stringBuilder.append(status);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Immutable value holding a book id, title, cover, synopsis, chapter count, tags, view count and
 * timestamps, plus protagonist, hotCode and category. Equality, hashing and toString all cover the
 * same twelve fields. The constructor fixes the last three to constants, so instances built
 * through it can differ only in the nine values passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Dorama {

    public static final int $stable = 0;

    private final String bookId;

    private final String title;

    private final String cover;

    private final String synopsis;

    private final String protagonist;

    private final int chapterCount;


    /**
     * Stored as the caller's list without a copy, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    private final List<String> tags;

    private final long totalViews;

    private final String createdAt;

    private final String updatedAt;

    private final String hotCode;

    private final List<String> category;

    /**
     * Objects built by this constructor always get an empty protagonist, a null hotCode and
     * EmptyList.INSTANCE as category; the other arguments are stored as given.
     */
    public Dorama(String bookId, String title, String cover, String synopsis, int chapterCount, ArrayList<String> tags,
                  long totalViews, String createdAt, String updatedAt) {
        this.bookId = bookId;
        this.title = title;
        this.cover = cover;
        this.synopsis = synopsis;
        this.protagonist = "";
        this.chapterCount = chapterCount;
        this.tags = tags;
        this.totalViews = totalViews;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.hotCode = null;
        this.category = EmptyList.INSTANCE;
    }

    public final String getBookId() {
        return this.bookId;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getHotCode() {
        return this.hotCode;
    }

    public final String getSynopsis() {
        return this.synopsis;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Compares strings and lists through StringUtils2.areEqual and the two numbers with !=,
     * returning false at the first difference. hashCode uses the same twelve fields, which keeps
     * the two consistent.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dorama)) {
            return false;
        }
        Dorama dorama = (Dorama) obj;
        if (!StringUtils2.areEqual(this.bookId, dorama.bookId)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.title, dorama.title)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.cover, dorama.cover)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.synopsis, dorama.synopsis)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.protagonist, dorama.protagonist)) {
            return false;
        }
        if (this.chapterCount != dorama.chapterCount) {
            return false;
        }
        if (!StringUtils2.areEqual(this.tags, dorama.tags)) {
            return false;
        }
        if (this.totalViews != dorama.totalViews) {
            return false;
        }
        if (!StringUtils2.areEqual(this.createdAt, dorama.createdAt)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.updatedAt, dorama.updatedAt)) {
            return false;
        }
        if (!StringUtils2.areEqual(this.hotCode, dorama.hotCode)) {
            return false;
        }
        if (StringUtils2.areEqual(this.category, dorama.category)) {
            return true;
        }
        return false;
    }

    /**
     * Starts from bookId.hashCode() times 31, so a null bookId throws NullPointerException, then
     * folds in each further field through the HashCombiner and HashUtil helpers with 31 as the
     * factor argument. A null hotCode contributes 0, and category's hash is added last, outside
     * the multiplication.
     */
    public int hashCode() {
        int hash = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(this.bookId.hashCode() * 31, 31, this.title), 31, this.cover), 31, this.synopsis), 31, this.protagonist);
        int combined = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixLong(HashCombiner.mixObject(HashUtil.mixInt(this.chapterCount, hash, 31), 31, this.tags), this.totalViews, 31), 31, this.createdAt), 31, this.updatedAt);
        String hotCode = this.hotCode;
        return this.category.hashCode() + ((combined + (hotCode == null ? 0 : hotCode.hashCode())) * 31);
    }

    /**
     * Produces Dorama(bookId=..., title=..., ...) with all twelve fields in declaration order;
     * StringBuilder.append prints a null hotCode as null.
     */
    public String toString() {
        String bookId = this.bookId;
        String title = this.title;
        String cover = this.cover;
        String synopsis = this.synopsis;
        String protagonist = this.protagonist;
        int chapterCount = this.chapterCount;
        List<String> tags = this.tags;
        long totalViews = this.totalViews;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        String hotCode = this.hotCode;
        List<String> category = this.category;
        StringBuilder builder = HashUtil.startBuilder("Dorama(bookId=", bookId, ", title=", title, ", cover=");
        HashCombiner.appendAll(builder, cover, ", synopsis=", synopsis, ", protagonist=");
        builder.append(protagonist);
        builder.append(", chapterCount=");
        builder.append(chapterCount);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", totalViews=");
        builder.append(totalViews);
        HashCombiner.appendAll(builder, ", createdAt=", createdAt, ", updatedAt=", updatedAt);
        builder.append(", hotCode=");
        builder.append(hotCode);
        builder.append(", category=");
        builder.append(category);
        builder.append(")");
        return builder.toString();
    }
}

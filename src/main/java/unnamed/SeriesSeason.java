/*
 * Holds one season's number, name and episode count as an immutable value. Equality checks all
 * three fields, and only the season number has a getter.
 */
package unnamed;

public final class SeriesSeason {
    public static final int $stable = 0;
    private final int seasonNumber;
    private final String name;
    private final int episodeCount;

    public SeriesSeason(int seasonNumber, String name, int episodeCount) {
        this.seasonNumber = seasonNumber;
        this.name = name;
        this.episodeCount = episodeCount;
    }

    public final int getSeasonNumber() {
        return this.seasonNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesSeason)) {
            return false;
        }
        SeriesSeason other = (SeriesSeason) obj;
        // Numbers and episode counts compare with !=, and names go through StringUtils2.areEqual.
        // Any single difference makes the objects unequal.
        if (this.seasonNumber != other.seasonNumber || !StringUtils2.areEqual(this.name, other.name) || this.episodeCount != other.episodeCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the season number times 31, has HashCombiner fold in the name, then adds the
        // episode count. It uses the same three fields as equals, so equal seasons hash alike.
        return Integer.hashCode(this.episodeCount) + HashCombiner.combine(Integer.hashCode(this.seasonNumber) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return HashUtil.appendEnd(new StringBuilder("SeriesSeason(seasonNumber=").append(this.seasonNumber).append(", name=").append(this.name).append(", episodeCount="), this.episodeCount, ")");
    }
}

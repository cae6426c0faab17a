/*
 * Holds the details of one movie as eleven immutable strings. It exposes them under their field
 * names and also through a second set of screen-facing getters. copy builds a new instance that
 * carries three fields over from an existing one and takes the rest from its arguments. equals,
 * hashCode and toString cover every field. The constructor accepts nulls, but hashCode
 * dereferences name and containerExtension directly, so those two must be non-null for hashing.
 */
package unnamed;

public final class MovieDetail {
	public static final int $stable = 0;
	private final String name;
	private final String plot;
	private final String cast;
	private final String genre;
	private final String rating;
	private final String backdropUrl;
	private final String posterUrl;
	private final String formattedReleaseDate;
	private final String formattedDuration;
	private final String tmdbId;
	private final String containerExtension;

	/**
	 * Stores each argument as given, without null checks.
	 */
	public MovieDetail(
			final String name,
			final String plot,
			final String cast,
			final String genre,
			final String rating,
			final String backdropUrl,
			final String posterUrl,
			final String formattedReleaseDate,
			final String formattedDuration,
			final String tmdbId,
			final String containerExtension
	) {
		this.name = name;
		this.plot = plot;
		this.cast = cast;
		this.genre = genre;
		this.rating = rating;
		this.backdropUrl = backdropUrl;
		this.posterUrl = posterUrl;
		this.formattedReleaseDate = formattedReleaseDate;
		this.formattedDuration = formattedDuration;
		this.tmdbId = tmdbId;
		this.containerExtension = containerExtension;
	}

	public final String getName() {
		return this.name;
	}

	public final String getFormattedDuration() {
		return this.formattedDuration;
	}

	public final String getTmdbId() {
		return this.tmdbId;
	}

	public final String getContainerExtension() {
		return this.containerExtension;
	}

	/** Copies {@code detail}, keeping its name, cast and container extension. */
	public static MovieDetail copy(
			final MovieDetail detail,
			final String plot,
			final String genre,
			final String rating,
			final String backdropUrl,
			final String posterUrl,
			final String formattedReleaseDate,
			final String formattedDuration,
			final String tmdbId
	) {
		final String newName = detail.name;
		final String newCast = detail.cast;
		final String newContainerExtension = detail.containerExtension;

		// These calls throw NullPointerException on null. copy therefore needs a non-null name and
		// container extension in detail, and a non-null formattedReleaseDate argument, even though
		// the constructor accepts null for all three.
		newName.getClass();
		formattedReleaseDate.getClass();
		newContainerExtension.getClass();

		return new MovieDetail(
								newName,
								plot,
								newCast,
								genre,
								rating,
								backdropUrl,
								posterUrl,
								formattedReleaseDate,
								formattedDuration,
								tmdbId,
								newContainerExtension
		);
	}

	public final String getPlot() {
		return this.plot;
	}

	public final String getGenre() {
		return this.genre;
	}

	public final String getRating() {
		return this.rating;
	}

	public final String getBackdropUrl() {
		return this.backdropUrl;
	}

	public final String getPosterUrl() {
		return this.posterUrl;
	}

	public final String getFormattedReleaseDate() {
		return this.formattedReleaseDate;
	}

	/** The screen's names of name, plot and genre; year and duration are never null there ("" when unknown). */
	public final String getTitle() {
		// Returns the same field as getName; getOverview and getGenres mirror getPlot and getGenre
		// in the same way.
		return this.name;
	}

	public final String getOverview() {
		return this.plot;
	}

	public final String getGenres() {
		return this.genre;
	}

	public final String getYear() {
		return this.formattedReleaseDate != null ? this.formattedReleaseDate : "";
	}

	public final String getDuration() {
		return this.formattedDuration != null ? this.formattedDuration : "";
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MovieDetail)) {
			return false;
		} else {
			MovieDetail detail = (MovieDetail) other;
			// Compares all eleven fields pairwise in declaration order and stops at the first
			// mismatch.
			return StringUtils2.areEqual(this.name, detail.name)
				&& StringUtils2.areEqual(this.plot, detail.plot)
				&& StringUtils2.areEqual(this.cast, detail.cast)
				&& StringUtils2.areEqual(this.genre, detail.genre)
				&& StringUtils2.areEqual(this.rating, detail.rating)
				&& StringUtils2.areEqual(this.backdropUrl, detail.backdropUrl)
				&& StringUtils2.areEqual(this.posterUrl, detail.posterUrl)
				&& StringUtils2.areEqual(this.formattedReleaseDate, detail.formattedReleaseDate)
				&& StringUtils2.areEqual(this.formattedDuration, detail.formattedDuration)
				&& StringUtils2.areEqual(this.tmdbId, detail.tmdbId)
				&& StringUtils2.areEqual(this.containerExtension, detail.containerExtension);
		}
	}

	@Override
	public int hashCode() {
		// Follows the usual 31-multiplier pattern in field order, with a null optional field
		// adding 0. For example, a null plot leaves n at name.hashCode() * 31 * 31 after the plot
		// step.
		int n = this.name.hashCode();
		String value = this.plot;
		int n2 = 0;
		n = (n * 31 + (value == null ? 0 : value.hashCode())) * 31;
		value = this.cast;
		n = (n + (value == null ? 0 : value.hashCode())) * 31;
		value = this.genre;
		n = (n + (value == null ? 0 : value.hashCode())) * 31;
		value = this.rating;
		n = (n + (value == null ? 0 : value.hashCode())) * 31;
		value = this.backdropUrl;
		n = (n + (value == null ? 0 : value.hashCode())) * 31;
		value = this.posterUrl;
		n = (n + (value == null ? 0 : value.hashCode())) * 31;
		// The release date and duration go through HashCombiner instead of the inline pattern used
		// for the fields before them.
		n = HashCombiner.combine(HashCombiner.combine(n, 31, this.formattedReleaseDate), 31, this.formattedDuration);
		value = this.tmdbId;
		if (value != null) {
			n2 = value.hashCode();
		}
		// containerExtension is dereferenced without a null guard here, unlike tmdbId just above.
		return (n + n2) * 31 + this.containerExtension.hashCode();
	}

	@Override
	public String toString() {
		final String name = this.name;
		final String plot = this.plot;
		final String cast = this.cast;
		final String genre = this.genre;
		final String rating = this.rating;
		final String backdropUrl = this.backdropUrl;
		final String posterUrl = this.posterUrl;
		final String formattedReleaseDate = this.formattedReleaseDate;
		final String formattedDuration = this.formattedDuration;
		final String tmdbId = this.tmdbId;
		final String containerExtension = this.containerExtension;
		// Grows the builder in field order; each helper call appends values between their labels,
		// and finish closes the text with a parenthesis.
		final StringBuilder builder = HashUtil.startBuilder("MovieDetail(name=", name, ", plot=", plot, ", cast=");
		HashCombiner.appendPair(builder, cast, ", genre=", genre, ", rating=");
		HashCombiner.appendPair(builder, rating, ", backdropUrl=", backdropUrl, ", posterUrl=");
		HashCombiner.appendPair(builder, posterUrl, ", formattedReleaseDate=", formattedReleaseDate, ", formattedDuration=");
		HashCombiner.appendPair(builder, formattedDuration, "", tmdbId, ", containerExtension=");
		return Navigation.finish(builder, containerExtension, ")");
	}
}

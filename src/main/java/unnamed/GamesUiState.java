/*
 * Immutable snapshot of the games screen: loading flags, platform list and selection, search
 * results with paging, an error text, and the downloaded-games view with its count and byte
 * totals. New states come from the static copy helper, which takes a bitmask saying which fields
 * to keep from an existing state and which to take from its arguments. equals, hashCode and
 * toString each cover all fifteen fields, so states with equal values compare equal and hash
 * alike.
 */
package unnamed;

import java.util.List;

public final class GamesUiState implements GamesScreenState {
   public static final int $stable = 0;
   private final boolean isLoading;
   private final List<Platform> platforms;
   /**
    * May be null; the starting state has no selection.
    */
   private final Platform selectedPlatform;
   private final List<Game> games;
   private final boolean gamesLoading;
   private final String query;
   private final int page;
   private final boolean hasNext;
   /**
    * Null in the starting state; copy can replace it with a fixed message.
    */
   private final String errorMessage;
   private final boolean showingDownloaded;
   private final boolean downloadedLoading;
   private final List<Game> downloadedGames;
   private final int downloadedCount;
   private final long downloadedBytes;
   private final long freeBytes;

   /**
    * Delegates to the int constructor for the starting state.
    */
   public GamesUiState() {
      this(0);
   }

   /**
    * Starting values: isLoading true, every list EmptyItems.INSTANCE, no selected platform, empty
    * query, page 1, no next page, null error, downloaded view off, zero counts and bytes.
    */
   public GamesUiState(int flags) {
      this(true, EmptyItems.INSTANCE, null, EmptyItems.INSTANCE, false, "", 1, false, null, false, false, EmptyItems.INSTANCE, 0, 0L, 0L);
   }

   /**
    * Every argument is stored as given, with no checks or copies.
    */
   public GamesUiState(boolean isLoading, List platforms, Platform selectedPlatform, List games, boolean gamesLoading, String query, int page, boolean hasNext, String errorMessage, boolean showingDownloaded, boolean downloadedLoading, List downloadedGames, int downloadedCount, long downloadedBytes, long freeBytes) {
      this.isLoading = isLoading;
      this.platforms = platforms;
      this.selectedPlatform = selectedPlatform;
      this.games = games;
      this.gamesLoading = gamesLoading;
      this.query = query;
      this.page = page;
      this.hasNext = hasNext;
      this.errorMessage = errorMessage;
      this.showingDownloaded = showingDownloaded;
      this.downloadedLoading = downloadedLoading;
      this.downloadedGames = downloadedGames;
      this.downloadedCount = downloadedCount;
      this.downloadedBytes = downloadedBytes;
      this.freeBytes = freeBytes;
   }

   /**
    * Each mask bit selects one field: 1 isLoading, 2 platforms, 4 selectedPlatform, 8 games, 16
    * gamesLoading, 32 query, 64 page, 128 hasNext, 256 errorMessage, 512 showingDownloaded, 1024
    * downloadedLoading, 2048 downloadedGames, 4096 downloadedCount, 8192 downloadedBytes, 16384
    * freeBytes. A set bit keeps the value from state; a clear bit takes the argument. Example:
    * mask 32743 is all fifteen bits minus 8 and 16, so only games and gamesLoading come from the
    * arguments.
    */
   public static GamesUiState copy(GamesUiState state, List platforms, Platform selectedPlatform, List games, boolean gamesLoading, String query, int page, boolean hasNext, boolean showingDownloaded, boolean downloadedLoading, List downloadedGames, int downloadedCount, long downloadedBytes, long freeBytes, int mask) {
      boolean loading;
      // isLoading has no argument: a clear bit 1 yields false, not the old value.
      if ((mask & 1) != 0) {
         loading = state.isLoading;
      } else {
         loading = false;
      }

      if ((mask & 2) != 0) {
         platforms = state.platforms;
      }

      if ((mask & 4) != 0) {
         selectedPlatform = state.selectedPlatform;
      }

      if ((mask & 8) != 0) {
         games = state.games;
      }

      if ((mask & 16) != 0) {
         gamesLoading = state.gamesLoading;
      }

      if ((mask & 32) != 0) {
         query = state.query;
      }

      if ((mask & 64) != 0) {
         page = state.page;
      }

      if ((mask & 128) != 0) {
         hasNext = state.hasNext;
      }

      String error;
      // errorMessage has no argument either: a clear bit 256 sets the fixed Portuguese message,
      // while a set bit keeps the old value, null included.
      if ((mask & 256) != 0) {
         error = state.errorMessage;
      } else {
         error = "Não foi possível carregar os jogos";
      }

      if ((mask & 512) != 0) {
         showingDownloaded = state.showingDownloaded;
      }

      if ((mask & 1024) != 0) {
         downloadedLoading = state.downloadedLoading;
      }

      if ((mask & 2048) != 0) {
         downloadedGames = state.downloadedGames;
      }

      if ((mask & 4096) != 0) {
         downloadedCount = state.downloadedCount;
      }

      if ((mask & 8192) != 0) {
         downloadedBytes = state.downloadedBytes;
      }

      if ((mask & 16384) != 0) {
         freeBytes = state.freeBytes;
      }

      // Argument order must match the fifteen-parameter constructor, with error placed between
      // hasNext and showingDownloaded.
      return new GamesUiState(loading, platforms, selectedPlatform, games, gamesLoading, query, page, hasNext, error, showingDownloaded, downloadedLoading, downloadedGames, downloadedCount, downloadedBytes, freeBytes);
   }

   public final long getDownloadedBytes() {
      return this.downloadedBytes;
   }

   public final int getDownloadedCount() {
      return this.downloadedCount;
   }

   public final List getDownloadedGames() {
      return this.downloadedGames;
   }

   public final boolean isDownloadedLoading() {
      return this.downloadedLoading;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GamesUiState) {
            GamesUiState state = (GamesUiState)other;
            // Lists, selectedPlatform, query and errorMessage go through StringUtils2.equal, the
            // rest through ==; any single difference makes the states unequal.
            if (this.isLoading == state.isLoading && StringUtils2.equal(this.platforms, state.platforms) && StringUtils2.equal(this.selectedPlatform, state.selectedPlatform) && StringUtils2.equal(this.games, state.games) && this.gamesLoading == state.gamesLoading && StringUtils2.equal(this.query, state.query) && this.page == state.page && this.hasNext == state.hasNext && StringUtils2.equal(this.errorMessage, state.errorMessage) && this.showingDownloaded == state.showingDownloaded && this.downloadedLoading == state.downloadedLoading && StringUtils2.equal(this.downloadedGames, state.downloadedGames) && this.downloadedCount == state.downloadedCount && this.downloadedBytes == state.downloadedBytes && this.freeBytes == state.freeBytes) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   public final String getErrorMessage() {
      return this.errorMessage;
   }

   public final long getFreeBytes() {
      return this.freeBytes;
   }

   public final List getGames() {
      return this.games;
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order through the HashCombiner and HashMixer helpers,
      // passing 31 as the multiplier at each step.
      int platformsHash = HashCombiner.hashList(Boolean.hashCode(this.isLoading) * 31, 31, this.platforms);
      // A null selectedPlatform or errorMessage contributes 0 instead of calling hashCode.
      Platform selectedPlatform = this.selectedPlatform;
      int queryHash = HashCombiner.hashString(HashCombiner.hashBoolean(HashCombiner.hashList((platformsHash + (selectedPlatform == null ? 0 : selectedPlatform.hashCode())) * 31, 31, this.games), 31, this.gamesLoading), 31, this.query);
      int hasNextHash = HashCombiner.hashBoolean(HashMixer.hashInt(this.page, queryHash, 31), 31, this.hasNext);
      String errorMessage = this.errorMessage;
      int downloadedGamesHash = HashCombiner.hashList(HashCombiner.hashBoolean(HashCombiner.hashBoolean((hasNextHash + (errorMessage != null ? errorMessage.hashCode() : 0)) * 31, 31, this.showingDownloaded), 31, this.downloadedLoading), 31, this.downloadedGames);
      int bytesHash = HashCombiner.hashLong(HashMixer.hashInt(this.downloadedCount, downloadedGamesHash, 31), this.downloadedBytes, 31);
      // freeBytes is added last, with no further multiply.
      return Long.hashCode(this.freeBytes) + bytesHash;
   }

   public final boolean isGamesLoading() {
      return this.gamesLoading;
   }

   public final boolean isHasNext() {
      return this.hasNext;
   }

   public final int getPage() {
      return this.page;
   }

   public final List getPlatforms() {
      return this.platforms;
   }

   public final String getQuery() {
      return this.query;
   }

   public final Platform getSelectedPlatform() {
      return this.selectedPlatform;
   }

   public final boolean isShowingDownloaded() {
      return this.showingDownloaded;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   @Override
   public String toString() {
      boolean isLoading = this.isLoading;
      List platforms = this.platforms;
      Platform selectedPlatform = this.selectedPlatform;
      List games = this.games;
      boolean gamesLoading = this.gamesLoading;
      String query = this.query;
      int page = this.page;
      boolean hasNext = this.hasNext;
      String errorMessage = this.errorMessage;
      boolean showingDownloaded = this.showingDownloaded;
      boolean downloadedLoading = this.downloadedLoading;
      List downloadedGames = this.downloadedGames;
      int downloadedCount = this.downloadedCount;
      long downloadedBytes = this.downloadedBytes;
      long freeBytes = this.freeBytes;
      // Prints every field in declaration order, as in GamesUiState(isLoading=true, ...,
      // freeBytes=0).
      StringBuilder builder = new StringBuilder();
      builder.append("GamesUiState(isLoading=").append(isLoading).append(", platforms=").append(platforms).append(", selectedPlatform=").append(selectedPlatform).append(", games=").append(games).append(", gamesLoading=").append(gamesLoading).append(", query=").append(query).append(", page=").append(page).append(", hasNext=").append(hasNext).append(", errorMessage=").append(errorMessage).append(", showingDownloaded=").append(showingDownloaded).append(", downloadedLoading=").append(downloadedLoading).append(", downloadedGames=").append(downloadedGames).append(", downloadedCount=").append(downloadedCount).append(", downloadedBytes=").append(downloadedBytes).append(", freeBytes=");
      builder.append(freeBytes).append(")");
      return builder.toString();
   }
}

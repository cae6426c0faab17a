/*
 * Immutable screen state holding a loading flag, items, a total, a load-more flag, an end-reached
 * flag and an error message. It has value equality, a hash and a readable string form. A mask
 * constructor fills in defaults, and copyState derives a new state that replaces the items,
 * load-more and end flags while keeping the rest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SeeAllUiState {
   public static final int $stable = 0;
   private final boolean isLoading;
   private final List<DownloadItem> items;
   private final int total;
   private final boolean isLoadingMore;
   private final boolean endReached;
   private final String errorMessage;

   public SeeAllUiState() {
      // Mask 63 sets bits 1, 2, 4, 16 and 32, giving loading true, an empty list, total 0, end not
      // reached and no error. The mask constructor always passes isLoadingMore false and never
      // reads bit 8.
      this(false, null, 0, false, 63);
   }

   public SeeAllUiState(boolean isLoading, List items, int total, boolean isLoadingMore, boolean endReached, String errorMessage) {
      // items.getClass() rejects a null list with NullPointerException.
      items.getClass();
      this.isLoading = isLoading;
      this.items = items;
      this.total = total;
      this.isLoadingMore = isLoadingMore;
      this.endReached = endReached;
      this.errorMessage = errorMessage;
   }

   // Bits of the mask select the default value for the matching parameter.
   public SeeAllUiState(boolean isLoading, List items, int total, boolean endReached, int mask) {
      // When bit 32 is clear, the state gets a fixed message rather than null. For example, mask 6
      // keeps the given isLoading and endReached, and sets an empty list, total 0 and that
      // message.
      this((mask & 1) != 0 ? true : isLoading, (mask & 2) != 0 ? EmptyItemList.INSTANCE : items, (mask & 4) != 0 ? 0 : total, false,
              (mask & 16) != 0 ? false : endReached,
              (mask & 32) != 0 ? null : "Não foi possível carregar o conteúdo.");
   }

   /**
    * Mask bit 2 keeps the old items and bit 16 keeps the old endReached. isLoadingMore always
    * comes from the argument, and loading, total and error are copied. With bit 2 clear, null
    * items throw at newItems.getClass().
    */
   public static SeeAllUiState copyState(SeeAllUiState state, ArrayList items, boolean isLoadingMore, boolean endReached, int mask) {
      boolean isLoading = state.isLoading;
      List newItems = (mask & 2) != 0 ? state.items : items;
      int total = state.total;
      boolean newEndReached = (mask & 16) != 0 ? state.endReached : endReached;
      String errorMessage = state.errorMessage;
      state.getClass();
      newItems.getClass();
      return new SeeAllUiState(isLoading, newItems, total, isLoadingMore, newEndReached, errorMessage);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final List getItems() {
      return this.items;
   }

   public final int getTotal() {
      return this.total;
   }

   public final String getError() {
      return this.errorMessage;
   }

   /**
    * component1 to component6 return the fields in declaration order.
    */
   public final boolean component1() {
      return this.isLoading;
   }

   public final List component2() {
      return this.items;
   }

   public final int component3() {
      return this.total;
   }

   public final boolean component4() {
      return this.isLoadingMore;
   }

   public final boolean component5() {
      return this.endReached;
   }

   public final String component6() {
      return this.errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeeAllUiState)) {
         return false;
      } else {
         SeeAllUiState state = (SeeAllUiState)other;
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!StringUtils2.areEqual(this.items, state.items)) {
            return false;
         } else if (this.total != state.total) {
            return false;
         } else if (this.isLoadingMore != state.isLoadingMore) {
            return false;
         } else if (this.endReached != state.endReached) {
            return false;
         } else {
            return StringUtils2.areEqual(this.errorMessage, state.errorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each of the six fields is folded in with multiplier 31, matching the fields that equals
      // compares. A null message adds 0.
      int result = HashCombiner.withObject(Boolean.hashCode(this.isLoading) * 31, 31, this.items);
      result = HashUtil.withInt(this.total, result, 31);
      result = HashCombiner.withBoolean(result, 31, this.isLoadingMore);
      result = HashCombiner.withBoolean(result, 31, this.endReached);
      String errorMessage = this.errorMessage;
      int messageHash;
      if (errorMessage == null) {
         messageHash = 0;
      } else {
         messageHash = errorMessage.hashCode();
      }

      return result + messageHash;
   }

   @Override
   public final String toString() {
      boolean isLoading = this.isLoading;
      List items = this.items;
      int total = this.total;
      boolean isLoadingMore = this.isLoadingMore;
      boolean endReached = this.endReached;
      String errorMessage = this.errorMessage;
      StringBuilder builder = new StringBuilder("SeeAllUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", items=");
      builder.append(items);
      builder.append(", total=");
      builder.append(total);
      builder.append(", isLoadingMore=");
      builder.append(isLoadingMore);
      builder.append(", endReached=");
      builder.append(endReached);
      builder.append(", errorMessage=");
      builder.append(errorMessage);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable UI state for an invites screen: a loading flag, an optional error, an invite code,
 * five day and count totals, and a friends list. Instances come from the defaults-mask
 * constructor, from the full constructor, or from copyWith, which replaces only the loading flag
 * and the error. Equality, hashing and toString cover all nine fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InvitesUiState {
   public static final int $stable = 0;
   private final int indicatorDays;
   private final List friends;
   private final String inviteCode;
   private final int rewardedCount;
   private final boolean isLoading;
   private final int invitedCount;
   private final int totalDays;
   private final int indicatedDays;
   private final String error;

   /**
    * Each mask bit replaces one argument with its default. Bit 4 sets inviteCode to "". Bits 8,
    * 16, 32, 64 and 128 set indicatedDays, indicatorDays, invitedCount, rewardedCount and
    * totalDays to 0. Bit 256 sets friends to q81.a. Bit 1 itself becomes isLoading, and error is
    * always null. A null inviteCode or friends with its bit clear fails in the full constructor.
    */
   public InvitesUiState(String inviteCode, int indicatedDays, int indicatorDays, int invitedCount, int rewardedCount, int totalDays, ArrayList friends, int defaultsMask) {
      this((defaultsMask & 1) != 0, (String)null, (defaultsMask & 4) != 0 ? "" : inviteCode, (defaultsMask & 8) != 0 ? 0 : indicatedDays, (defaultsMask & 16) != 0 ? 0 : indicatorDays, (defaultsMask & 32) != 0 ? 0 : invitedCount, (defaultsMask & 64) != 0 ? 0 : rewardedCount, (defaultsMask & 128) != 0 ? 0 : totalDays, (defaultsMask & 256) != 0 ? q81.a : friends);
   }

   public final int getTotalDays() {
      return this.totalDays;
   }

   public final int getInvitedCount() {
      return this.invitedCount;
   }

   public final String getError() {
      return this.error;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final List getFriends() {
      return this.friends;
   }

   public final int getRewardedCount() {
      return this.rewardedCount;
   }

   public final int getIndicatorDays() {
      return this.indicatorDays;
   }

   /**
    * These four return the same fields as getInviteCode, getRewardedCount, getTotalDays and
    * getIndicatorDays.
    */
   public final String getCode() { return inviteCode; }
   public final int getRewardCount() { return rewardedCount; }
   public final int getDaysEarned() { return totalDays; }
   public final int getDaysPerInvite() { return indicatorDays; }

   public final String getInviteCode() {
      return this.inviteCode;
   }

   @Override
   public final String toString() {
      boolean isLoading = this.isLoading;
      String error = this.error;
      String inviteCode = this.inviteCode;
      int indicatedDays = this.indicatedDays;
      int indicatorDays = this.indicatorDays;
      int invitedCount = this.invitedCount;
      int rewardedCount = this.rewardedCount;
      int totalDays = this.totalDays;
      List friends = this.friends;
      // For the default state this yields "InvitesUiState(isLoading=true, error=null, inviteCode=,
      // indicatedDays=0, ..." with friends last.
      StringBuilder builder = new StringBuilder("InvitesUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", error=");
      builder.append(error);
      builder.append(", inviteCode=");
      builder.append(inviteCode);
      builder.append(", indicatedDays=");
      builder.append(indicatedDays);
      builder.append(", indicatorDays=");
      builder.append(indicatorDays);
      builder.append(", invitedCount=");
      builder.append(invitedCount);
      builder.append(", rewardedCount=");
      builder.append(rewardedCount);
      builder.append(", totalDays=");
      builder.append(totalDays);
      builder.append(", friends=");
      builder.append(friends);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Keeps every other field of state and replaces only isLoading and error; passing a null error
    * clears any previous error.
    */
   public static InvitesUiState copyWith(InvitesUiState state, boolean isLoading, String error) {
      String inviteCode = state.inviteCode;
      int indicatedDays = state.indicatedDays;
      int indicatorDays = state.indicatorDays;
      int invitedCount = state.invitedCount;
      int rewardedCount = state.rewardedCount;
      int totalDays = state.totalDays;
      List friends = state.friends;
      state.getClass();
      inviteCode.getClass();
      friends.getClass();
      return new InvitesUiState(isLoading, error, inviteCode, indicatedDays, indicatorDays, invitedCount, rewardedCount, totalDays, friends);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvitesUiState)) {
         return false;
      } else {
         InvitesUiState that = (InvitesUiState)other;
         // Fields are compared in constructor order, primitives by value and the rest with
         // StringUtils2.i, and the first mismatch returns false.
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!StringUtils2.i(this.error, that.error)) {
            return false;
         } else if (!StringUtils2.i(this.inviteCode, that.inviteCode)) {
            return false;
         } else if (this.indicatedDays != that.indicatedDays) {
            return false;
         } else if (this.indicatorDays != that.indicatorDays) {
            return false;
         } else if (this.invitedCount != that.invitedCount) {
            return false;
         } else if (this.rewardedCount != that.rewardedCount) {
            return false;
         } else if (this.totalDays != that.totalDays) {
            return false;
         } else {
            return StringUtils2.i(this.friends, that.friends);
         }
      }
   }

   public InvitesUiState(boolean isLoading, String error, String inviteCode, int indicatedDays, int indicatorDays, int invitedCount, int rewardedCount, int totalDays, List friends) {
      // inviteCode and friends must not be null and throw NullPointerException here; error may be
      // null.
      inviteCode.getClass();
      friends.getClass();
      this.isLoading = isLoading;
      this.error = error;
      this.inviteCode = inviteCode;
      this.indicatedDays = indicatedDays;
      this.indicatorDays = indicatorDays;
      this.invitedCount = invitedCount;
      this.rewardedCount = rewardedCount;
      this.totalDays = totalDays;
      this.friends = friends;
   }

   @Override
   public final int hashCode() {
      // Starts from the flag hash and adds the error hash (0 when null). It then folds in
      // inviteCode and each int with multiplier 31, and adds the friends hash last.
      int result = Boolean.hashCode(this.isLoading) * 31;
      String error = this.error;
      int errorHash = 0;
      if (error != null) {
         errorHash = error.hashCode();
      }

      int hash = HashCombiner.d((result + errorHash) * 31, 31, this.inviteCode);
      hash = HashUtil.b(this.indicatedDays, hash, 31);
      hash = HashUtil.b(this.indicatorDays, hash, 31);
      hash = HashUtil.b(this.invitedCount, hash, 31);
      hash = HashUtil.b(this.rewardedCount, hash, 31);
      hash = HashUtil.b(this.totalDays, hash, 31);
      return this.friends.hashCode() + hash;
   }

   public InvitesUiState() {
      // Mask 511 sets every default bit, so all the passed placeholder values are ignored and
      // isLoading is true.
      this((String)null, 0, 0, 0, 0, 0, (ArrayList)null, 511);
   }
}

/*
 * Immutable snapshot of a user profile screen, set once through the constructor. It holds account
 * and plan details, feature flags, social links, photo upload, logout, account deletion, alternate
 * DNS and invite settings. New states come from copy, where a bitmask picks which fields are kept
 * from an existing state and which are taken from the arguments. Many accessors exist under two or
 * more names that read the same field, so every spelling must keep returning the same value. The
 * expiry methods take the current time from ServerClock once it has synced, or from the device
 * wall clock before that. They turn the gap to expiresAt into a flag, a day count or a Portuguese
 * label.
 */
package unnamed;

import android.os.SystemClock;

public final class ProfileUiState {
   public static final int $stable = 0;
   private final boolean isLoading;
   private final String name;
   private final String email;
   private final String plan;
   /**
    * Expiry instant in milliseconds, on the same scale as System.currentTimeMillis. A value of 0
    * or less means no expiry is set: isExpired then returns false, getDaysRemaining returns 0 and
    * getRemainingTimeText returns null.
    */
   private final long expiresAt;
   private final String serverName;
   private final int screenLimit;
   private final int connectedDevices;
   private final boolean hasMovie;
   private final boolean hasSerie;
   private final boolean hasTv;
   private final boolean hasTvPlan;
   private final boolean hasGamePlan;
   private final boolean hasMiniSeriesPlan;
   private final boolean hasAdultAccess;
   private final boolean registered;
   private final String supportLink;
   private final String telegramLink;
   private final String facebookLink;
   private final String instagramLink;
   private final String photoUrl;
   private final boolean isUploadingPhoto;
   /**
    * In the default state photoError and deleteError are null while the other strings are empty,
    * so readers of these two fields must handle null.
    */
   private final String photoError;
   private final boolean isLoggingOut;
   private final boolean loggedOut;
   private final boolean isDeletingAccount;
   private final boolean accountDeleted;
   private final String deleteError;
   private final boolean altDnsEnabled;
   private final String inviteCode;
   private final boolean inviteActive;
   private final int inviteIndicatedDays;
   private final int inviteIndicatorDays;

   /**
    * Takes every field in declaration order. The copy bitmask follows the same order, from bit 0
    * of mask for isLoading to bit 0 of mask2 for inviteIndicatorDays.
    */
   public ProfileUiState(boolean isLoading, String name, String email, String plan, long expiresAt, String serverName, int screenLimit, int connectedDevices, boolean hasMovie, boolean hasSerie, boolean hasTv, boolean hasTvPlan, boolean hasGamePlan, boolean hasMiniSeriesPlan, boolean hasAdultAccess, boolean registered, String supportLink, String telegramLink, String facebookLink, String instagramLink, String photoUrl, boolean isUploadingPhoto, String photoError, boolean isLoggingOut, boolean loggedOut, boolean isDeletingAccount, boolean accountDeleted, String deleteError, boolean altDnsEnabled, String inviteCode, boolean inviteActive, int inviteIndicatedDays, int inviteIndicatorDays) {
      super();
      this.isLoading = isLoading;
      this.name = name;
      this.email = email;
      this.plan = plan;
      this.expiresAt = expiresAt;
      this.serverName = serverName;
      this.screenLimit = screenLimit;
      this.connectedDevices = connectedDevices;
      this.hasMovie = hasMovie;
      this.hasSerie = hasSerie;
      this.hasTv = hasTv;
      this.hasTvPlan = hasTvPlan;
      this.hasGamePlan = hasGamePlan;
      this.hasMiniSeriesPlan = hasMiniSeriesPlan;
      this.hasAdultAccess = hasAdultAccess;
      this.registered = registered;
      this.supportLink = supportLink;
      this.telegramLink = telegramLink;
      this.facebookLink = facebookLink;
      this.instagramLink = instagramLink;
      this.photoUrl = photoUrl;
      this.isUploadingPhoto = isUploadingPhoto;
      this.photoError = photoError;
      this.isLoggingOut = isLoggingOut;
      this.loggedOut = loggedOut;
      this.isDeletingAccount = isDeletingAccount;
      this.accountDeleted = accountDeleted;
      this.deleteError = deleteError;
      this.altDnsEnabled = altDnsEnabled;
      this.inviteCode = inviteCode;
      this.inviteActive = inviteActive;
      this.inviteIndicatedDays = inviteIndicatedDays;
      this.inviteIndicatorDays = inviteIndicatorDays;
   }

   /**
    * Starts from the same defaults as the int constructor.
    */
   public ProfileUiState() {
      this(0);
   }

   public ProfileUiState(int mask) {
      // Defaults: loading is true, plan is "free", registered is true and expiresAt is 0, meaning
      // no expiry. All counts are zero and all other flags are false. photoError and deleteError
      // are null, and every other string is empty.
      this(true, "", "", "free", 0L, "", 0, 0, false, false, false, false, false, false, false, true, "", "", "", "", "", false, (String)null, false, false, false, false, (String)null, false, "", false, 0, 0);
   }

   public final int getScreenLimit() {
      return this.screenLimit;
   }

   public final String getServerName() {
      return this.serverName;
   }

   // Bits in mask and mask2 keep the current value; fields without a parameter get a fixed value otherwise
   public static ProfileUiState copy(ProfileUiState state, String name, String email, String plan, long expiresAt, String serverName, int screenLimit, int connectedDevices, boolean hasMovie, boolean hasSerie, boolean hasTv, boolean hasTvPlan, boolean hasGamePlan, boolean hasMiniSeriesPlan, boolean hasAdultAccess, boolean registered, String supportLink, String telegramLink, String facebookLink, String instagramLink, String photoUrl, boolean isUploadingPhoto, String photoError, boolean isDeletingAccount, String deleteError, boolean altDnsEnabled, String inviteCode, boolean inviteActive, int inviteIndicatedDays, int inviteIndicatorDays, int mask, int mask2) {
      // isLoading has no parameter, so when bit 0 is clear it becomes false.
      boolean isLoading = false;
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      // Example: to change only name, pass mask ~2 (that is, -3) and mask2 1. Every bit except bit
      // 1 is set, so every field except name is kept.
      if ((mask & 2) != 0) {
         name = state.name;
      }

      if ((mask & 4) != 0) {
         email = state.email;
      }

      if ((mask & 8) != 0) {
         plan = state.plan;
      }

      if ((mask & 16) != 0) {
         expiresAt = state.expiresAt;
      }

      if ((mask & 32) != 0) {
         serverName = state.serverName;
      }

      if ((mask & 64) != 0) {
         screenLimit = state.screenLimit;
      }

      if ((mask & 128) != 0) {
         connectedDevices = state.connectedDevices;
      }

      if ((mask & 256) != 0) {
         hasMovie = state.hasMovie;
      }

      if ((mask & 512) != 0) {
         hasSerie = state.hasSerie;
      }

      if ((mask & 1024) != 0) {
         hasTv = state.hasTv;
      }

      if ((mask & 2048) != 0) {
         hasTvPlan = state.hasTvPlan;
      }

      if ((mask & 4096) != 0) {
         hasGamePlan = state.hasGamePlan;
      }

      if ((mask & 8192) != 0) {
         hasMiniSeriesPlan = state.hasMiniSeriesPlan;
      }

      if ((mask & 16384) != 0) {
         hasAdultAccess = state.hasAdultAccess;
      }

      if ((mask & 32768) != 0) {
         registered = state.registered;
      }

      if ((mask & 65536) != 0) {
         supportLink = state.supportLink;
      }

      if ((mask & 131072) != 0) {
         telegramLink = state.telegramLink;
      }

      if ((mask & 262144) != 0) {
         facebookLink = state.facebookLink;
      }

      if ((mask & 524288) != 0) {
         instagramLink = state.instagramLink;
      }

      if ((mask & 1048576) != 0) {
         photoUrl = state.photoUrl;
      }

      if ((mask & 2097152) != 0) {
         isUploadingPhoto = state.isUploadingPhoto;
      }

      if ((mask & 4194304) != 0) {
         photoError = state.photoError;
      }

      // isLoggingOut, loggedOut and accountDeleted also have no parameter. When their bits are
      // clear they become true, not false as isLoading does.
      boolean isLoggingOut = true;
      if ((mask & 8388608) != 0) {
         isLoggingOut = state.isLoggingOut;
      }

      boolean loggedOut = true;
      if ((mask & 16777216) != 0) {
         loggedOut = state.loggedOut;
      }

      if ((mask & 33554432) != 0) {
         isDeletingAccount = state.isDeletingAccount;
      }

      boolean accountDeleted = true;
      if ((mask & 67108864) != 0) {
         accountDeleted = state.accountDeleted;
      }

      if ((mask & 134217728) != 0) {
         deleteError = state.deleteError;
      }

      if ((mask & 268435456) != 0) {
         altDnsEnabled = state.altDnsEnabled;
      }

      if ((mask & 536870912) != 0) {
         inviteCode = state.inviteCode;
      }

      if ((mask & 1073741824) != 0) {
         inviteActive = state.inviteActive;
      }

      // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps inviteIndicatedDays.
      // The 33rd field, inviteIndicatorDays, moves to bit 0 of mask2.
      if ((mask & Integer.MIN_VALUE) != 0) {
         inviteIndicatedDays = state.inviteIndicatedDays;
      }

      if ((mask2 & 1) != 0) {
         inviteIndicatorDays = state.inviteIndicatorDays;
      }

      // Always returns a new instance and never modifies the source state.
      return new ProfileUiState(isLoading, name, email, plan, expiresAt, serverName, screenLimit, connectedDevices, hasMovie, hasSerie, hasTv, hasTvPlan, hasGamePlan, hasMiniSeriesPlan, hasAdultAccess, registered, supportLink, telegramLink, facebookLink, instagramLink, photoUrl, isUploadingPhoto, photoError, isLoggingOut, loggedOut, isDeletingAccount, accountDeleted, deleteError, altDnsEnabled, inviteCode, inviteActive, inviteIndicatedDays, inviteIndicatorDays);
   }

   public final int getConnectedDevices() {
      return this.connectedDevices;
   }

   public final boolean getHasMovie() {
      return this.hasMovie;
   }

   public final boolean getHasSerie() {
      return this.hasSerie;
   }

   public final boolean getHasTv() {
      return this.hasTv;
   }

   public final boolean getHasTvPlan() {
      return this.hasTvPlan;
   }

   /**
    * True only when the TV plan flag is set and the TV flag is not; isLiveTvUnavailable returns
    * the same value.
    */
   public final boolean hasTvPlanWithoutTv() {
      return this.hasTvPlan && !this.hasTv;
   }

   public final boolean getHasGamePlan() {
      return this.hasGamePlan;
   }

   public final boolean getHasMiniSeriesPlan() {
      return this.hasMiniSeriesPlan;
   }

   public final boolean getHasAdultAccess() {
      return this.hasAdultAccess;
   }

   public final boolean getRegistered() {
      return this.registered;
   }

   public final String getSupportLink() {
      return this.supportLink;
   }

   public final String getTelegramLink() {
      return this.telegramLink;
   }

   public final String getFacebookLink() {
      return this.facebookLink;
   }

   public final String getInstagramLink() {
      return this.instagramLink;
   }

   public final String getPhotoUrl() {
      return this.photoUrl;
   }

   public final boolean isUploadingPhoto() {
      return this.isUploadingPhoto;
   }

   public final String getPhotoError() {
      return this.photoError;
   }

   public final boolean isLoggingOut() {
      return this.isLoggingOut;
   }

   public final boolean getLoggedOut() {
      return this.loggedOut;
   }

   public final boolean isDeletingAccount() {
      return this.isDeletingAccount;
   }

   public final boolean isAccountDeleted() {
      return this.accountDeleted;
   }

   public final String getDeleteError() {
      return this.deleteError;
   }

   public final boolean isAltDnsEnabled() {
      return this.altDnsEnabled;
   }

   public final String getInviteCode() {
      return this.inviteCode;
   }

   public final boolean getInviteActive() {
      return this.inviteActive;
   }

   public final int getInviteIndicatedDays() {
      return this.inviteIndicatedDays;
   }

   public final int getInviteIndicatorDays() {
      return this.inviteIndicatorDays;
   }

   /** The names the profile screen reads. */
   public final boolean isPaidPlan() { return plan.length() > 0 && !plan.equals("free"); }
   /**
    * The aliases from here on read the same fields as the getters above, so changing what a field
    * means changes every name that returns it.
    */
   public final int getDaysLeft() { return getDaysRemaining(); }
   /**
    * Returns the same result as getRemainingTimeText, so it is null when no expiry is set.
    */
   public final String getValidityLabel() { return getRemainingTimeText(); }
   /**
    * hasAdultContent, hasAdultAccess, isAdultContentActive and getHasAdultAccess all return the
    * one hasAdultAccess field.
    */
   public final boolean hasAdultContent() { return hasAdultAccess; }
   public final boolean hasAdultAccess() { return hasAdultAccess; }
   public final boolean isAdultContentActive() { return hasAdultAccess; }
   /**
    * Live TV access depends only on hasTvPlan; hasTv matters only to isLiveTvUnavailable.
    */
   public final boolean hasLiveTvAccess() { return hasTvPlan; }
   public final boolean isLiveTvUnavailable() { return hasTvPlanWithoutTv(); }
   /**
    * Download access has no field of its own. It is granted whenever isPaidPlan holds, that is,
    * when plan is non-empty and not "free", so the default plan gives false.
    */
   public final boolean hasDownloadAccess() { return isPaidPlan(); }
   /**
    * Example: a limit of 1 gives false and a limit of 2 gives true; 0 or a negative limit also
    * gives false.
    */
   public final boolean hasMultiScreenAccess() { return screenLimit > 1; }
   public final int getMaxScreens() { return screenLimit; }
   public final int getActiveScreens() { return connectedDevices; }
   /**
    * The user id returned is the email field; this class stores no separate id.
    */
   public final String getUserId() { return email; }
   /**
    * The toast message is deleteError, so only a deletion error yields a toast text, and null
    * means no toast text.
    */
   public final String getToastMessage() { return deleteError; }
   public final boolean isLoggedOut() { return loggedOut; }
   public final String getTelegramUrl() { return telegramLink; }
   public final String getFacebookUrl() { return facebookLink; }
   public final String getInstagramUrl() { return instagramLink; }
   /**
    * The referral names map onto the invite fields: enabled to inviteActive, code to inviteCode,
    * friend bonus to inviteIndicatedDays, and referrer bonus to inviteIndicatorDays.
    */
   public final boolean isReferralEnabled() { return inviteActive; }
   public final String getReferralCode() { return inviteCode; }
   public final int getFriendBonusDays() { return inviteIndicatedDays; }
   public final int getReferrerBonusDays() { return inviteIndicatorDays; }
   /**
    * Returns altDnsEnabled, the same field as isAltDnsEnabled.
    */
   public final boolean isDnsEnabled() { return altDnsEnabled; }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final String getName() {
      return this.name;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getPlan() {
      return this.plan;
   }

   public final long getExpiresAt() {
      return this.expiresAt;
   }

   public final boolean isExpired() {
      long now;
      // Once synced, now is the server time captured at sync plus the elapsedRealtime ticks since
      // then, so later changes to the device wall clock do not shift it. Example: a server time of
      // 1,000,000 at sync, elapsedAtSync 5,000 and elapsedRealtime 8,000 give now = 1,003,000.
      if (ServerClock.synced) {
         long serverTime = ServerClock.serverTimeAtSync;
         now = SystemClock.elapsedRealtime() - ServerClock.elapsedAtSync + serverTime;
      } else {
         now = System.currentTimeMillis();
      }

      long expiresAt = this.expiresAt;
      // expiresAt must be at least 1, so 0 (no expiry) never counts as expired. An expiry equal to
      // now is not yet expired here.
      return 1L <= expiresAt && expiresAt < now;
   }

   /**
    * Uses the same clock rule as isExpired.
    */
   public final int getDaysRemaining() {
      long expiresAt = this.expiresAt;
      if (expiresAt > 0L) {
         long now;
         if (ServerClock.synced) {
            long serverTime = ServerClock.serverTimeAtSync;
            now = SystemClock.elapsedRealtime() - ServerClock.elapsedAtSync + serverTime;
         } else {
            now = System.currentTimeMillis();
         }

         // Division truncates toward zero, so 1.9 days left gives 1 and half a day past expiry
         // gives 0. A full day or more past expiry gives a negative count, which falls through to
         // 0.
         int days = (int)((expiresAt - now) / 86400000L);
         if (days >= 0) {
            return days;
         }
      }

      return 0;
   }

   public final String getRemainingTimeText() {
      long expiresAt = this.expiresAt;
      // With no expiry set the method returns null, so callers must handle a missing label.
      if (expiresAt <= 0L) {
         return null;
      }

      long now;
      if (ServerClock.synced) {
         long serverTime = ServerClock.serverTimeAtSync;
         now = SystemClock.elapsedRealtime() - ServerClock.elapsedAtSync + serverTime;
      } else {
         now = System.currentTimeMillis();
      }

      long remaining = expiresAt - now;
      // Once the gap is zero or negative the method returns the fixed label Expirada (expired).
      if (remaining <= 0L) {
         return "Expirada";
      }

      // Each unit is a truncated count of the whole gap, and the first that reaches 1 wins. For
      // example, 90,000,000 ms gives "1 dia", 7,200,000 ms gives "2 horas", 150,000 ms gives "2
      // min" and 59,999 ms gives "menos de 1 min". Only a count of exactly 1 uses the singular dia
      // or hora.
      long days = remaining / 86400000L;
      long hours = remaining / 3600000L;
      long minutes = remaining / 60000L;
      if (days >= 1L) {
         return days + " " + (days == 1L ? "dia" : "dias");
      }

      if (hours >= 1L) {
         return hours + " " + (hours == 1L ? "hora" : "horas");
      }

      if (minutes >= 1L) {
         return minutes + " min";
      }

      return "menos de 1 min";
   }

   @Override
   public final boolean equals(Object o) {
      // Compares fields in declaration order and returns false at the first difference. Strings go
      // through EqualityUtils.areEqual and primitives through ==.
      if (this == o) {
         return true;
      } else if (!(o instanceof ProfileUiState)) {
         return false;
      } else {
         ProfileUiState other = (ProfileUiState)o;
         if (this.isLoading != other.isLoading) {
            return false;
         } else if (!EqualityUtils.areEqual(this.name, other.name)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.email, other.email)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.plan, other.plan)) {
            return false;
         } else if (this.expiresAt != other.expiresAt) {
            return false;
         } else if (!EqualityUtils.areEqual(this.serverName, other.serverName)) {
            return false;
         } else if (this.screenLimit != other.screenLimit) {
            return false;
         } else if (this.connectedDevices != other.connectedDevices) {
            return false;
         } else if (this.hasMovie != other.hasMovie) {
            return false;
         } else if (this.hasSerie != other.hasSerie) {
            return false;
         } else if (this.hasTv != other.hasTv) {
            return false;
         } else if (this.hasTvPlan != other.hasTvPlan) {
            return false;
         } else if (this.hasGamePlan != other.hasGamePlan) {
            return false;
         } else if (this.hasMiniSeriesPlan != other.hasMiniSeriesPlan) {
            return false;
         } else if (this.hasAdultAccess != other.hasAdultAccess) {
            return false;
         } else if (this.registered != other.registered) {
            return false;
         } else if (!EqualityUtils.areEqual(this.supportLink, other.supportLink)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.telegramLink, other.telegramLink)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.facebookLink, other.facebookLink)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.instagramLink, other.instagramLink)) {
            return false;
         } else if (!EqualityUtils.areEqual(this.photoUrl, other.photoUrl)) {
            return false;
         } else if (this.isUploadingPhoto != other.isUploadingPhoto) {
            return false;
         } else if (!EqualityUtils.areEqual(this.photoError, other.photoError)) {
            return false;
         } else if (this.isLoggingOut != other.isLoggingOut) {
            return false;
         } else if (this.loggedOut != other.loggedOut) {
            return false;
         } else if (this.isDeletingAccount != other.isDeletingAccount) {
            return false;
         } else if (this.accountDeleted != other.accountDeleted) {
            return false;
         } else if (!EqualityUtils.areEqual(this.deleteError, other.deleteError)) {
            return false;
         } else if (this.altDnsEnabled != other.altDnsEnabled) {
            return false;
         } else if (!EqualityUtils.areEqual(this.inviteCode, other.inviteCode)) {
            return false;
         } else if (this.inviteActive != other.inviteActive) {
            return false;
         } else if (this.inviteIndicatedDays != other.inviteIndicatedDays) {
            return false;
         } else {
            return this.inviteIndicatorDays == other.inviteIndicatorDays;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds every field in declaration order with the multiplier 31, covering the same fields as
      // equals. photoError and deleteError are mixed inline, with null counted as 0.
      int result = Boolean.hashCode(this.isLoading) * 31;
      result = DataClassHelpers.mixString(result, 31, this.name);
      result = DataClassHelpers.mixString(result, 31, this.email);
      result = DataClassHelpers.mixString(result, 31, this.plan);
      result = DataClassHelpers.mixLong(result, this.expiresAt, 31);
      result = DataClassHelpers.mixString(result, 31, this.serverName);
      result = NumberHashHelpers.mixInt(this.screenLimit, result, 31);
      result = NumberHashHelpers.mixInt(this.connectedDevices, result, 31);
      result = DataClassHelpers.mixBoolean(result, 31, this.hasMovie);
      result = DataClassHelpers.mixBoolean(result, 31, this.hasSerie);
      result = DataClassHelpers.mixBoolean(result, 31, this.hasTv);
      result = DataClassHelpers.mixBoolean(result, 31, this.hasTvPlan);
      result = DataClassHelpers.mixBoolean(result, 31, this.hasGamePlan);
      result = DataClassHelpers.mixBoolean(result, 31, this.hasMiniSeriesPlan);
      result = DataClassHelpers.mixBoolean(result, 31, this.hasAdultAccess);
      result = DataClassHelpers.mixBoolean(result, 31, this.registered);
      result = DataClassHelpers.mixString(result, 31, this.supportLink);
      result = DataClassHelpers.mixString(result, 31, this.telegramLink);
      result = DataClassHelpers.mixString(result, 31, this.facebookLink);
      result = DataClassHelpers.mixString(result, 31, this.instagramLink);
      result = DataClassHelpers.mixString(result, 31, this.photoUrl);
      result = DataClassHelpers.mixBoolean(result, 31, this.isUploadingPhoto);
      String photoError = this.photoError;
      result = (result + (photoError == null ? 0 : photoError.hashCode())) * 31;
      result = DataClassHelpers.mixBoolean(result, 31, this.isLoggingOut);
      result = DataClassHelpers.mixBoolean(result, 31, this.loggedOut);
      result = DataClassHelpers.mixBoolean(result, 31, this.isDeletingAccount);
      result = DataClassHelpers.mixBoolean(result, 31, this.accountDeleted);
      String deleteError = this.deleteError;
      result = (result + (deleteError != null ? deleteError.hashCode() : 0)) * 31;
      result = DataClassHelpers.mixBoolean(result, 31, this.altDnsEnabled);
      result = DataClassHelpers.mixString(result, 31, this.inviteCode);
      result = DataClassHelpers.mixBoolean(result, 31, this.inviteActive);
      result = NumberHashHelpers.mixInt(this.inviteIndicatedDays, result, 31);
      // The last field is added without a further multiply by 31.
      return Integer.hashCode(this.inviteIndicatorDays) + result;
   }

   @Override
   public final String toString() {
      // Writes every field as name=value in declaration order inside ProfileUiState(...). A null
      // photoError or deleteError appears as the text null.
      boolean isLoading = this.isLoading;
      String name = this.name;
      String email = this.email;
      String plan = this.plan;
      long expiresAt = this.expiresAt;
      String serverName = this.serverName;
      int screenLimit = this.screenLimit;
      int connectedDevices = this.connectedDevices;
      boolean hasMovie = this.hasMovie;
      boolean hasSerie = this.hasSerie;
      boolean hasTv = this.hasTv;
      boolean hasTvPlan = this.hasTvPlan;
      boolean hasGamePlan = this.hasGamePlan;
      boolean hasMiniSeriesPlan = this.hasMiniSeriesPlan;
      boolean hasAdultAccess = this.hasAdultAccess;
      boolean registered = this.registered;
      String supportLink = this.supportLink;
      String telegramLink = this.telegramLink;
      String facebookLink = this.facebookLink;
      String instagramLink = this.instagramLink;
      String photoUrl = this.photoUrl;
      boolean isUploadingPhoto = this.isUploadingPhoto;
      String photoError = this.photoError;
      boolean isLoggingOut = this.isLoggingOut;
      boolean loggedOut = this.loggedOut;
      boolean isDeletingAccount = this.isDeletingAccount;
      boolean accountDeleted = this.accountDeleted;
      String deleteError = this.deleteError;
      boolean altDnsEnabled = this.altDnsEnabled;
      String inviteCode = this.inviteCode;
      boolean inviteActive = this.inviteActive;
      int inviteIndicatedDays = this.inviteIndicatedDays;
      int inviteIndicatorDays = this.inviteIndicatorDays;
      StringBuilder builder = new StringBuilder();
      builder.append("ProfileUiState(isLoading=");
      builder.append(isLoading);
      builder.append(", name=");
      builder.append(name);
      builder.append(", email=");
      DataClassHelpers.appendAll(builder, email, ", plan=", plan, ", expiresAt=");
      builder.append(expiresAt);
      builder.append(", serverName=");
      builder.append(serverName);
      builder.append(", screenLimit=");
      builder.append(screenLimit);
      builder.append(", connectedDevices=");
      builder.append(connectedDevices);
      builder.append(", hasMovie=");
      builder.append(hasMovie);
      builder.append(", hasSerie=");
      builder.append(hasSerie);
      builder.append(", hasTv=");
      builder.append(hasTv);
      builder.append(", hasTvPlan=");
      builder.append(hasTvPlan);
      builder.append(", hasGamePlan=");
      builder.append(hasGamePlan);
      builder.append(", hasMiniSeriesPlan=");
      builder.append(hasMiniSeriesPlan);
      builder.append(", hasAdultAccess=");
      builder.append(hasAdultAccess);
      builder.append(", registered=");
      builder.append(registered);
      DataClassHelpers.appendAll(builder, ", supportLink=", supportLink, ", telegramLink=", telegramLink);
      DataClassHelpers.appendAll(builder, ", facebookLink=", facebookLink, ", instagramLink=", instagramLink);
      builder.append(", photoUrl=");
      builder.append(photoUrl);
      builder.append(", isUploadingPhoto=");
      builder.append(isUploadingPhoto);
      builder.append(", photoError=");
      builder.append(photoError);
      builder.append(", isLoggingOut=");
      builder.append(isLoggingOut);
      builder.append(", loggedOut=");
      builder.append(loggedOut);
      builder.append(", isDeletingAccount=");
      builder.append(isDeletingAccount);
      builder.append(", accountDeleted=");
      builder.append(accountDeleted);
      builder.append(", deleteError=");
      builder.append(deleteError);
      builder.append(", altDnsEnabled=");
      builder.append(altDnsEnabled);
      builder.append(", inviteCode=");
      builder.append(inviteCode);
      builder.append(", inviteActive=");
      builder.append(inviteActive);
      builder.append(", inviteIndicatedDays=");
      builder.append(inviteIndicatedDays);
      builder.append(", inviteIndicatorDays=");
      builder.append(inviteIndicatorDays);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Holds an immutable snapshot of a multi-step registration screen: form text, coupon and invite
 * outcomes, dialog flags, loading and error state, a device identifier and a completion flag.
 * Nothing is mutated after construction. copy$default builds a new instance, taking each field
 * either from a source snapshot or from an argument, as chosen by a bitmask. Equality and hashing
 * cover all 22 instance fields, so two snapshots with the same contents compare equal.
 */
package unnamed;

public final class RegisterUiState {
    public static final int $stable = 0;
    /**
     * Must not be null, because both the constructor and copy$default dereference it.
     */
    private final RegisterStep step;
    private final String email;
    private final String username;
    private final String password;
    private final String confirmPassword;
    private final String couponCode;
    private final String couponError;
    private final String couponErrorCode;
    private final String couponServerMessage;
    /**
     * Boxed so that null can mean absent. The default state leaves this field and couponMaxUses
     * null.
     */
    private final Long couponValidUntilMs;
    private final Integer couponMaxUses;
    private final boolean showCouponErrorDialog;
    /**
     * Null in the default state, as is inviteSuccess.
     */
    private final CouponResult couponSuccess;
    private final InviteResult inviteSuccess;
    private final boolean showCouponNotAppliedDialog;
    private final boolean isLoading;
    private final String errorMessage;
    private final boolean showEmailDomainDialog;
    private final boolean showDeviceLimitDialog;
    /**
     * Starts as an empty string rather than null, because hashCode calls hashCode on it directly.
     */
    private final String androidId;
    private final String supportLink;
    private final boolean registrationComplete;

    /**
     * Only step is null-checked here. email, username, password, confirmPassword, couponCode,
     * androidId and supportLink are not checked, yet hashCode calls hashCode on each of them.
     * Callers must therefore pass non-null values for those seven fields.
     */
    public RegisterUiState(
            RegisterStep step,
            String email,
            String username,
            String password,
            String confirmPassword,
            String couponCode,
            String couponError,
            String couponErrorCode,
            String couponServerMessage,
            Long couponValidUntilMs,
            Integer couponMaxUses,
            boolean showCouponErrorDialog,
            CouponResult couponSuccess,
            InviteResult inviteSuccess,
            boolean showCouponNotAppliedDialog,
            boolean isLoading,
            String errorMessage,
            boolean showEmailDomainDialog,
            boolean showDeviceLimitDialog,
            String androidId,
            String supportLink,
            boolean registrationComplete) {
        // getClass on a null reference throws NullPointerException, which fails before any field
        // is assigned.
        step.getClass();
        this.step = step;
        this.email =email;
        this.username =username;
        this.password =password;
        this.confirmPassword =confirmPassword;
        this.couponCode =couponCode;
        this.couponError =couponError;
        this.couponErrorCode =couponErrorCode;
        this.couponServerMessage =couponServerMessage;
        this.couponValidUntilMs =couponValidUntilMs;
        this.couponMaxUses =couponMaxUses;
        this.showCouponErrorDialog =showCouponErrorDialog;
        this.couponSuccess =couponSuccess;
        this.inviteSuccess =inviteSuccess;
        this.showCouponNotAppliedDialog =showCouponNotAppliedDialog;
        this.isLoading =isLoading;
        this.errorMessage =errorMessage;
        this.showEmailDomainDialog =showEmailDomainDialog;
        this.showDeviceLimitDialog =showDeviceLimitDialog;
        this.androidId =androidId;
        this.supportLink =supportLink;
        this.registrationComplete =registrationComplete;
    }

    /**
     * Delegates with 0, which the int constructor ignores.
     */
    public RegisterUiState() {
        this(0);
    }

    /**
     * The argument is never read, so every call gives the same state. That state has the EMAIL
     * step and empty strings for the seven non-null text fields. The optional coupon, invite and
     * error fields are null, and every flag is false.
     */
    public RegisterUiState(int defaultMask) {
        this(RegisterStep.EMAIL, "", "", "", "", "",
                null, null, null,
                null, null, false, null, null, false, false, null,
                false, false, "", "", false);
    }

    /**
     * Getters return the stored fields directly. There are no setters, so a changed value needs a
     * new instance, usually from copy$default.
     */
    public final RegisterStep getStep() {
        return step;
    }

    public final String getEmail() {
        return email;
    }

    public final String getUsername() {
        return username;
    }

    public final String getPassword() {
        return password;
    }

    public final String getConfirmPassword() {
        return confirmPassword;
    }

    public final String getCouponCode() {
        return couponCode;
    }

    public final String getCouponError() {
        return couponError;
    }

    public final String getCouponErrorCode() {
        return couponErrorCode;
    }

    public final String getCouponServerMessage() {
        return couponServerMessage;
    }

    public final Long getCouponValidUntilMs() {
        return couponValidUntilMs;
    }

    public final Integer getCouponMaxUses() {
        return couponMaxUses;
    }

    public final boolean isShowCouponErrorDialog() {
        return showCouponErrorDialog;
    }

    public final CouponResult getCouponSuccess() {
        return couponSuccess;
    }

    public final InviteResult getInviteSuccess() {
        return inviteSuccess;
    }

    public final boolean isShowCouponNotAppliedDialog() {
        return showCouponNotAppliedDialog;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final String getErrorMessage() {
        return errorMessage;
    }

    public final boolean isShowEmailDomainDialog() {
        return showEmailDomainDialog;
    }

    public final boolean isShowDeviceLimitDialog() {
        return showDeviceLimitDialog;
    }

    public final String getAndroidId() {
        return androidId;
    }

    public final String getSupportLink() {
        return supportLink;
    }

    public final boolean isRegistrationComplete() {
        return registrationComplete;
    }

    /**
     * Each of the 22 mask bits, in field order from 1 for step up to 0x200000 for
     * registrationComplete, keeps the source value when set and takes the matching argument when
     * clear. Example: mask 0x3F7FFF sets every bit except 0x8000. The copy then equals source in
     * every field except isLoading, which comes from the argument.
     */
    public  static RegisterUiState copy$default(RegisterUiState source, RegisterStep step, String email, String username, String password, String confirmPassword, String couponCode, String couponError, String couponErrorCode, String couponServerMessage, Long couponValidUntilMs, Integer couponMaxUses, boolean showCouponErrorDialog, CouponResult couponSuccess, InviteResult inviteSuccess, boolean showCouponNotAppliedDialog, boolean isLoading, String errorMessage, boolean showEmailDomainDialog, boolean showDeviceLimitDialog, String androidId, String supportLink, int mask) {
        RegisterStep copyStep = (mask & 1) != 0 ? source.step : step;
        String copyEmail = (mask & 2) != 0 ? source.email : email;
        String copyUsername = (mask & 4) != 0 ? source.username : username;
        String copyPassword = (mask & 8) != 0 ? source.password : password;
        String copyConfirmPassword = (mask & 0x10) != 0 ? source.confirmPassword : confirmPassword;
        String copyCouponCode = (mask & 0x20) != 0 ? source.couponCode : couponCode;
        String copyCouponError = (mask & 0x40) != 0 ? source.couponError : couponError;
        String copyCouponErrorCode = (mask & 0x80) != 0 ? source.couponErrorCode : couponErrorCode;
        String copyCouponServerMessage = (mask & 0x100) != 0 ? source.couponServerMessage : couponServerMessage;
        Long copyCouponValidUntilMs = (mask & 0x200) != 0 ? source.couponValidUntilMs : couponValidUntilMs;
        Integer copyCouponMaxUses = (mask & 0x400) != 0 ? source.couponMaxUses : couponMaxUses;
        boolean copyShowCouponErrorDialog = (mask & 0x800) != 0 ? source.showCouponErrorDialog : showCouponErrorDialog;
        CouponResult copyCouponSuccess = (mask & 0x1000) != 0 ? source.couponSuccess : couponSuccess;
        InviteResult copyInviteSuccess = (mask & 0x2000) != 0 ? source.inviteSuccess : inviteSuccess;
        boolean copyShowCouponNotAppliedDialog = (mask & 0x4000) != 0 ? source.showCouponNotAppliedDialog : showCouponNotAppliedDialog;
        boolean copyIsLoading = (mask & 0x8000) != 0 ? source.isLoading : isLoading;
        String copyErrorMessage = (mask & 0x10000) != 0 ? source.errorMessage : errorMessage;
        boolean copyShowEmailDomainDialog = (mask & 0x20000) != 0 ? source.showEmailDomainDialog : showEmailDomainDialog;
        boolean copyShowDeviceLimitDialog = (mask & 0x40000) != 0 ? source.showDeviceLimitDialog : showDeviceLimitDialog;
        String copyAndroidId = (mask & 0x80000) != 0 ? source.androidId : androidId;
        String copySupportLink = (mask & 0x100000) != 0 ? source.supportLink : supportLink;
        // There is no parameter for this field. With bit 0x200000 clear, the copy gets true, so a
        // mask of 0 takes every other value from the arguments and also marks registration
        // complete.
        boolean copyRegistrationComplete = (mask & 0x200000) != 0 ? source.registrationComplete : true;

        // These checks run after the source-or-argument choice. A null argument is therefore
        // accepted when its bit is set. A null chosen value for one of these non-null fields
        // throws NullPointerException before construction.
        source.getClass();
        copyStep.getClass();
        copyEmail.getClass();
        copyUsername.getClass();
        copyPassword.getClass();
        copyConfirmPassword.getClass();
        copyCouponCode.getClass();
        copyAndroidId.getClass();
        copySupportLink.getClass();

        return new RegisterUiState(copyStep, copyEmail, copyUsername, copyPassword, copyConfirmPassword, copyCouponCode, copyCouponError, copyCouponErrorCode, copyCouponServerMessage, copyCouponValidUntilMs, copyCouponMaxUses, copyShowCouponErrorDialog, copyCouponSuccess, copyInviteSuccess, copyShowCouponNotAppliedDialog, copyIsLoading, copyErrorMessage, copyShowEmailDomainDialog, copyShowDeviceLimitDialog, copyAndroidId, copySupportLink, copyRegistrationComplete);
    }

    @Override
    public final String toString() {
        // Lists all 22 fields in declaration order, each printed as stored.
        return "RegisterUiState(step=" + this.step + ", email=" + this.email + ", username=" + this.username + ", password=" + this.password + ", confirmPassword=" + this.confirmPassword + ", couponCode=" + this.couponCode + ", couponError=" + this.couponError + ", couponErrorCode=" + this.couponErrorCode + ", couponServerMessage=" + this.couponServerMessage + ", couponValidUntilMs=" + this.couponValidUntilMs + ", couponMaxUses=" + this.couponMaxUses + ", showCouponErrorDialog=" + this.showCouponErrorDialog + ", couponSuccess=" + this.couponSuccess + ", inviteSuccess=" + this.inviteSuccess + ", showCouponNotAppliedDialog=" + this.showCouponNotAppliedDialog + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ", showEmailDomainDialog=" + this.showEmailDomainDialog + ", showDeviceLimitDialog=" + this.showDeviceLimitDialog + ", androidId=" + this.androidId + ", supportLink=" + this.supportLink + ", registrationComplete=" + this.registrationComplete + ")";
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and int overflow simply wraps
        // around. Nullable fields add 0 when null, and booleans use Boolean.hashCode: 1231 for
        // true, 1237 for false. Example: in the default state email is "" with hash 0, so after
        // two fields the value is step.hashCode() * 31.
        int result = this.step.hashCode();
        int result2 = ((((((((((((result * 31) + this.email.hashCode()) * 31) + this.username.hashCode()) * 31) + this.password.hashCode()) * 31) + this.confirmPassword.hashCode()) * 31) + this.couponCode.hashCode()) * 31) + (this.couponError == null ? 0 : this.couponError.hashCode())) * 31;
        int result3 = (((result2 + (this.couponErrorCode == null ? 0 : this.couponErrorCode.hashCode())) * 31) + (this.couponServerMessage == null ? 0 : this.couponServerMessage.hashCode())) * 31;
        int result4 = (result3 + (this.couponValidUntilMs == null ? 0 : this.couponValidUntilMs.hashCode())) * 31;
        int result5 = (((result4 + (this.couponMaxUses == null ? 0 : this.couponMaxUses.hashCode())) * 31) + Boolean.hashCode(this.showCouponErrorDialog)) * 31;
        int result6 = (result5 + (this.couponSuccess == null ? 0 : this.couponSuccess.hashCode())) * 31;
        return ((((((((((((((((result6 + (this.inviteSuccess == null ? 0 : this.inviteSuccess.hashCode())) * 31) + Boolean.hashCode(this.showCouponNotAppliedDialog)) * 31) + Boolean.hashCode(this.isLoading)) * 31) + (this.errorMessage != null ? this.errorMessage.hashCode() : 0)) * 31) + Boolean.hashCode(this.showEmailDomainDialog)) * 31) + Boolean.hashCode(this.showDeviceLimitDialog)) * 31) + this.androidId.hashCode()) * 31) + this.supportLink.hashCode()) * 31) + Boolean.hashCode(this.registrationComplete);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips all 22 field comparisons when both references are the same
        // object.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState other2 = (RegisterUiState) other;
        // step is compared by reference with ==. Other reference fields go through
        // StringUtils2.areEqual, and primitives through ==. Fields are checked in declaration
        // order, and the && chain stops at the first mismatch.
        return (this.step == other2.step) && StringUtils2.areEqual(this.email, other2.email) && StringUtils2.areEqual(this.username, other2.username) && StringUtils2.areEqual(this.password, other2.password) && StringUtils2.areEqual(this.confirmPassword, other2.confirmPassword) && StringUtils2.areEqual(this.couponCode, other2.couponCode) && StringUtils2.areEqual(this.couponError, other2.couponError) && StringUtils2.areEqual(this.couponErrorCode, other2.couponErrorCode) && StringUtils2.areEqual(this.couponServerMessage, other2.couponServerMessage) && StringUtils2.areEqual(this.couponValidUntilMs, other2.couponValidUntilMs) && StringUtils2.areEqual(this.couponMaxUses, other2.couponMaxUses) && this.showCouponErrorDialog == other2.showCouponErrorDialog && StringUtils2.areEqual(this.couponSuccess, other2.couponSuccess) && StringUtils2.areEqual(this.inviteSuccess, other2.inviteSuccess) && this.showCouponNotAppliedDialog == other2.showCouponNotAppliedDialog && this.isLoading == other2.isLoading && StringUtils2.areEqual(this.errorMessage, other2.errorMessage) && this.showEmailDomainDialog == other2.showEmailDomainDialog && this.showDeviceLimitDialog == other2.showDeviceLimitDialog && StringUtils2.areEqual(this.androidId, other2.androidId) && StringUtils2.areEqual(this.supportLink, other2.supportLink) && this.registrationComplete == other2.registrationComplete;
    }
}

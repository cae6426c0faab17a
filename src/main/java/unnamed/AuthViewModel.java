/*
 * Runs a multi-step sign-up flow whose whole state lives in one RegisterUiState, exposed read-only
 * to the UI through uiState. Every method reads the current state, builds a changed copy with
 * RegisterUiState.copy$default and writes it back through updateState on _uiState, so all changes
 * go through one path. The submit methods check input and then either move to the next step or
 * store a Portuguese error message. Their path runs email, then name, then coupon, then password;
 * submitRegistration ends the flow by launching SignUpCoroutine. Building the object also starts a
 * coroutine that fetches a support link. parseAccessRule turns a loosely typed map into a
 * CouponResult and fills in a default for each missing field.
 */
package unnamed;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;

import java.util.Locale;
import java.util.Map;

public final class AuthViewModel extends BaseViewModel {
   public static final int $stable = 8;
   private final FirebaseAuth auth;
   private final FirebaseFirestore firestore;
   private final FirebaseFunctions functions;
   /**
    * Mutable state holder that every update below writes into; code outside the class reads it
    * through uiState or the static getMutableUiState.
    */
   private final CombinedScope _uiState;
   /**
    * Read-only view of _uiState, built once in the constructor, so it always tracks the same
    * holder.
    */
   private final UiStateFlow uiState;
   private final EmailRegex emailRegex;

   public AuthViewModel(Application app) {
      super(app);
      FirebaseAuth authInstance = FirebaseAuth.getInstance();
      authInstance.getClass();
      this.auth = authInstance;
      FirebaseFirestore firestoreInstance = FirebaseFirestore.getInstance();
      firestoreInstance.getClass();
      this.firestore = firestoreInstance;
      this.functions = FirebaseFunctions.Companion_2.getInstance();
      this._uiState = FlowKt.mutableStateFlow(new RegisterUiState(0));
      this.uiState = FlowFactory.asStateFlow((StateFlowImpl)this._uiState);
      this.emailRegex = new EmailRegex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
      // Starts fetching the support link as soon as the view model exists, tied to viewModelScope
      // so it is dropped when the scope ends.
      CoroutineBuilders.launch(ArraySearch.viewModelScope(this), null, new FetchSupportLinkContinuation(this, null), 3);
   }

   /**
    * Static accessors expose the private Firebase handles and the mutable state to code outside
    * this class.
    */
   public static final FirebaseAuth getAuth(AuthViewModel viewModel) {
      return viewModel.auth;
   }

   public static final FirebaseFirestore getFirestore(AuthViewModel viewModel) {
      return viewModel.firestore;
   }

   public static final FirebaseFunctions getFunctions(AuthViewModel viewModel) {
      return viewModel.functions;
   }

   public static final CombinedScope getMutableUiState(AuthViewModel viewModel) {
      return viewModel._uiState;
   }

   public final void goToPasswordStep() {
      StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
      // Moves to the PASSWORD step and passes an empty string in the coupon-code slot, the same
      // slot setCouponCode fills.
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), RegisterStep.PASSWORD, null, null, null, null, "", null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194206);
      $this$update$iv.getClass();
      $this$update$iv.updateState(null, newState);
   }

   public final void goToCouponStep() {
      StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), RegisterStep.COUPON, null, null, null, null, "", null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4190238);
      $this$update$iv.getClass();
      $this$update$iv.updateState(null, newState);
   }

   public final void advanceStep() {
      // Ignores the request while the current state reports isLoading, so the step cannot change
      // under a running sign-up.
      if (!((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).isLoading()) {
         RegisterStep nextStep;
         // Steps forward in the order PASSWORD to COUPON to USERNAME to EMAIL. EMAIL maps to
         // itself, so calling this on the email step writes the same step back.
         switch (((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).getStep()) {
            case PASSWORD:
               nextStep = RegisterStep.COUPON;
               break;
            case COUPON:
               nextStep = RegisterStep.USERNAME;
               break;
            case USERNAME:
               nextStep = RegisterStep.EMAIL;
               break;
            case EMAIL:
               nextStep = RegisterStep.EMAIL;
               break;
            default:
               // Reached for any other step value; it reports the branch and returns without
               // changing state.
               CoroutineErrors.unexpectedBranch();
               return;
         }

         StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
         RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), nextStep, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194302);
         $this$update$iv.getClass();
         $this$update$iv.updateState(null, newState);
      }
   }

   public final void submitEmail() {
      CharSequence currentEmail = ((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).getEmail();
      String email = StringUtils.trim(currentEmail).toString();
      if (!StringUtils.isBlank(email) && this.emailRegex.matches(email)) {
         StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
         // On success it stores the trimmed email, not the raw input, and moves to USERNAME.
         RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), RegisterStep.USERNAME, email, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4128764);
         $this$update$iv.getClass();
         $this$update$iv.updateState(null, newState);
      } else {
         StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
         // Leaves the step unchanged and puts the message in the same error slot that submitName
         // and submitRegistration use.
         RegisterUiState newState = RegisterUiState.copy$default(
            (RegisterUiState)$this$update$iv.getValue(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            false,
            false,
            "Digite um e-mail válido.",
            false,
            false,
            null,
            null,
            4128767
         );
         $this$update$iv.getClass();
         $this$update$iv.updateState(null, newState);
      }
   }

   public final void clearEmailError() {
      StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
      // Uses the same update shape as the error branches of submitEmail, submitName and
      // submitRegistration, but with null where they put the message.
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4128767);
      $this$update$iv.getClass();
      $this$update$iv.updateState(null, newState);
   }

   public final void submitCode() {
      CharSequence couponCode = ((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).getCouponCode();
      // isBlank also treats a code made only of whitespace as missing. In that case the message
      // asking the user to enter a code or tap "Pular" goes in a separate slot, and the step stays
      // the same.
      if (StringUtils.isBlank(couponCode)) {
         StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
         RegisterUiState newState = RegisterUiState.copy$default(
            (RegisterUiState)$this$update$iv.getValue(),
            null,
            null,
            null,
            null,
            null,
            null,
            "Digite o código ou toque em \"Pular\".",
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            false,
            false,
            null,
            false,
            false,
            null,
            null,
            4194239
         );
         $this$update$iv.getClass();
         $this$update$iv.updateState(null, newState);
      } else {
         StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
         // A non-blank code moves the flow to PASSWORD. The code itself is not checked here.
         RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), RegisterStep.PASSWORD, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194238);
         $this$update$iv.getClass();
         $this$update$iv.updateState(null, newState);
      }
   }

   public final void clearErrors() {
      StateFlowImpl $this$update$iv = (StateFlowImpl)this._uiState;
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 3932159);
      $this$update$iv.getClass();
      $this$update$iv.updateState(null, newState);
   }

   public final void goBack() {
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      // Always returns to EMAIL, whatever the current step is.
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), RegisterStep.EMAIL, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4063230);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
   }

   public final void resetState() {
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 2068479);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
   }

   public final UiStateFlow getUiState() {
      return this.uiState;
   }

   /**
    * The setters store their input as given, without checks; validation happens only in the submit
    * methods.
    */
   public final void setPhoneNumber(String phone) {
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), null, null, null, null, phone, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194287);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
   }

   public final void setCouponCode(String code) {
      // Locale.ROOT keeps upper-casing the same on every device, so language rules such as the
      // Turkish dotted i do not change the letters.
      String upper = code.toUpperCase(Locale.ROOT);
      upper.getClass();
      StringBuilder builder = new StringBuilder();
      int index = 0;

      // Keep only letters, digits, '-' and '_', capped at 30 characters.
      for(int length = upper.length(); index < length; ++index) {
         char current = upper.charAt(index);
         if (Character.isLetterOrDigit(current) || current == '-' || current == '_') {
            builder.append(current);
         }
      }

      // Example: "ab-1 x!" becomes "AB-1 X!", then "AB-1X" once the space and '!' are dropped.
      // Character.isLetterOrDigit also keeps non-ASCII letters such as 'É'.
      String sanitized = StringUtils.take(30, builder.toString());
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), null, null, null, null, null, sanitized, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194207);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
   }

   public final void setEmail(String email) {
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), null, email, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194301);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
   }

   public final void setUsername(String username) {
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), null, null, null, username, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194295);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
   }

   public final void setName(String name) {
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), null, null, name, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194299);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
   }

   /**
    * Each field falls back when missing or of the wrong type. The code falls back to the current
    * coupon code, the description to "", days to 0, screens to 1 and expiresAtMs to
    * fallbackExpiresAt.
    */
   public final CouponResult parseAccessRule(Map map, long fallbackExpiresAt) {
      Object rawCode = map.get("code");
      String code;
      if (rawCode instanceof String) {
         code = (String)rawCode;
      } else {
         code = null;
      }
      if (code == null) {
         code = ((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).getCouponCode();
      }

      Object rawDescription = map.get("description");
      String description;
      if (rawDescription instanceof String) {
         description = (String)rawDescription;
      } else {
         description = null;
      }
      if (description == null) {
         description = "";
      }

      // Numbers are truncated by intValue, so 30.9 gives 30 days. A string such as "30" is not a
      // Number and gives 0.
      Object rawDays = map.get("days");
      Number daysNumber;
      if (rawDays instanceof Number) {
         daysNumber = (Number)rawDays;
      } else {
         daysNumber = null;
      }
      int days;
      if (daysNumber != null) {
         days = daysNumber.intValue();
      } else {
         days = 0;
      }

      Object rawScreens = map.get("screen");
      Number screensNumber;
      if (rawScreens instanceof Number) {
         screensNumber = (Number)rawScreens;
      } else {
         screensNumber = null;
      }
      int screens;
      if (screensNumber != null) {
         screens = screensNumber.intValue();
      } else {
         // A missing screen count defaults to 1, not 0.
         screens = 1;
      }

      // Each flag is set only when the map value compares equal to true; a missing key or a string
      // "true" leaves it false.
      boolean adult = StringUtils2.areEqual(map.get("adult"), true);
      boolean tv = StringUtils2.areEqual(map.get("tv"), true);
      boolean game = StringUtils2.areEqual(map.get("game"), true);
      boolean miniSeries = StringUtils2.areEqual(map.get("miniSeries"), true);
      Object rawExpiresAt = map.get("expiresAtMs");
      Number expiresAtNumber;
      if (rawExpiresAt instanceof Number) {
         expiresAtNumber = (Number)rawExpiresAt;
      } else {
         expiresAtNumber = null;
      }

      long expiresAtMs;
      if (expiresAtNumber != null) {
         expiresAtMs = expiresAtNumber.longValue();
      } else {
         expiresAtMs = fallbackExpiresAt;
      }

      return new CouponResult(code, description, days, screens, adult, tv, game, miniSeries, expiresAtMs);
   }

   public final void submitRegistration() {
      // While a request is already loading, a second call does nothing, which blocks a double
      // submit.
      if (!((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).isLoading()) {
         String password = ((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).getPassword();
         String error;
         // The length check runs first, so "abc" with a different confirmation reports the length
         // error, not the mismatch.
         if (password.length() < 6) {
            error = "A senha deve ter no mínimo 6 dígitos.";
         } else if (!password.equals(((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).getConfirmPassword())) {
            error = "As senhas não coincidem.";
         } else {
            error = null;
         }

         StateFlowImpl $this$update$iv;
         if (error != null) {
            $this$update$iv = (StateFlowImpl)this._uiState;
            RegisterUiState newState = RegisterUiState.copy$default(
               (RegisterUiState)$this$update$iv.getValue(),
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               null,
               false,
               null,
               null,
               false,
               false,
               error,
               false,
               false,
               null,
               null,
               4128767
            );
            $this$update$iv.getClass();
            $this$update$iv.updateState(null, newState);
         } else {
            $this$update$iv = (StateFlowImpl)this._uiState;
            // Writes a true flag into the state before the launch. The coroutine below then gets a
            // snapshot read after this write.
            RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, true, null, false, false, null, null, 4161535);
            $this$update$iv.getClass();
            $this$update$iv.updateState(null, newState);
            // The state is read again after the update so that the snapshot passed to
            // SignUpCoroutine includes the change just made.
            RegisterUiState state = (RegisterUiState)((StateFlowImpl)this._uiState).getValue();
            CoroutineBuilders.launch(ArraySearch.viewModelScope(this), null, new SignUpCoroutine(state, password, this, null), 3);
         }
      }
   }

   public final void skipCouponAndRegister() {
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      // Passes an empty coupon code before submitting, so registration goes ahead without one.
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), null, null, null, null, null, "", null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4191775);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
      // If a submission is already loading, this call returns early, but the coupon code has
      // already been blanked.
      this.submitRegistration();
   }

   public final void returnToCouponStep() {
      StateFlowImpl $this$update$iv$iv = (StateFlowImpl)this._uiState;
      // Moves back to COUPON without touching any input values.
      RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv$iv.getValue(), RegisterStep.COUPON, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4192254);
      $this$update$iv$iv.getClass();
      $this$update$iv$iv.updateState(null, newState);
   }

   public final void submitName() {
      // Reads the username field, trims it, and on success writes the trimmed text into the slot
      // setName fills.
      CharSequence currentName = ((RegisterUiState)((StateFlowImpl)this._uiState).getValue()).getUsername();
      String name = StringUtils.trim(currentName).toString();
      StateFlowImpl $this$update$iv;
      // Example: "  Jo " trims to "Jo", whose length of 2 gives the error; "Ana" passes and moves
      // the flow to COUPON.
      if (name.length() < 3) {
         $this$update$iv = (StateFlowImpl)this._uiState;
         RegisterUiState newState = RegisterUiState.copy$default(
            (RegisterUiState)$this$update$iv.getValue(),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            false,
            false,
            "O nome precisa ter ao menos 3 caracteres.",
            false,
            false,
            null,
            null,
            4128767
         );
         $this$update$iv.getClass();
         $this$update$iv.updateState(null, newState);
      } else {
         $this$update$iv = (StateFlowImpl)this._uiState;
         RegisterUiState newState = RegisterUiState.copy$default((RegisterUiState)$this$update$iv.getValue(), RegisterStep.COUPON, null, name, null, null, null, null, null, null, null, null, false, null, null, false, false, null, false, false, null, null, 4194298);
         $this$update$iv.getClass();
         $this$update$iv.updateState(null, newState);
      }
   }
}

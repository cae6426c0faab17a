/*
 * Tracks whether the signed-in user's device still has its Firestore document, and drives logout.
 * The constructor registers an auth-state listener. On sign-in it attaches one snapshot listener
 * to the device document, and each snapshot either marks the device seen or launches
 * DeviceRemovedTask. verifyDevice and logout launch coroutine tasks in the view-model scope, and
 * those tasks reach private state through the static accessors. The loggingOut flag, mirrored in
 * AnalyticsTracker, stops removal handling while a logout is under way, and onCleared detaches
 * both listeners.
 */
package unnamed;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

public final class DeviceSessionViewModel extends BaseViewModel {
   private final FirebaseAuth auth;
   private final FirebaseFirestore firestore;
   private final AppRepository repo;
   /**
    * Mutable state behind invalid; tasks write it through invalidStateOf, and callers see it
    * read-only through getInvalid.
    */
   private final CombinedScope _invalid;
   private final UiStateFlow invalid;
   /**
    * Raised by logout and checked there, so that repeat logout calls are ignored while it is true.
    */
   private final CombinedScope _isLoggingOut;
   private final UiStateFlow isLoggingOut;
   private final String deviceId;
   /**
    * Null when no device document is watched; onAuthStateChanged treats a non-null value as
    * already attached and returns early.
    */
   private ListenerRegistration deviceListener;
   /**
    * Set true once a snapshot shows the document exists; reset to false whenever the listener is
    * dropped.
    */
   private boolean deviceSeen;
   /**
    * Unlike _isLoggingOut, this flag is cleared again when a user signs in.
    */
   private boolean loggingOut;
   private final FirebaseAuth.AuthStateListener authListener;

   public DeviceSessionViewModel(Application app) {
      super(app);
      this.auth = FirebaseAuth.getInstance();
      FirebaseFirestore firestoreInstance = FirebaseFirestore.getInstance();
      this.firestore = firestoreInstance;
      this.repo = AppRepository.Companion.getInstance(app);
      this._invalid = StateFlows.create(false);
      this.invalid = FlowFactory.asReadOnly((StateFlowImpl)this._invalid);
      this._isLoggingOut = StateFlows.create(false);
      this.isLoggingOut = FlowFactory.asReadOnly((StateFlowImpl)this._isLoggingOut);
      PlatformHelper helper = PlatformHelper.MODE_22;
      this.deviceId = helper.getDeviceId(this.getApplication());
      this.authListener = firebaseAuth -> onAuthStateChanged(this, firebaseAuth);
      // Registered last because onAuthStateChanged builds the document path from firestore and
      // deviceId, so both must already be set.
      this.auth.addAuthStateListener(this.authListener);
   }

   // Static accessors used by the coroutine tasks launched from this view model.
   public static final FirebaseAuth authOf(DeviceSessionViewModel viewModel) {
      return viewModel.auth;
   }

   public static final String deviceIdOf(DeviceSessionViewModel viewModel) {
      return viewModel.deviceId;
   }

   public static final boolean deviceSeenOf(DeviceSessionViewModel viewModel) {
      return viewModel.deviceSeen;
   }

   public static final FirebaseFirestore firestoreOf(DeviceSessionViewModel viewModel) {
      return viewModel.firestore;
   }

   public static final boolean loggingOutOf(DeviceSessionViewModel viewModel) {
      return viewModel.loggingOut;
   }

   public static final AppRepository repoOf(DeviceSessionViewModel viewModel) {
      return viewModel.repo;
   }

   public static final CombinedScope invalidStateOf(DeviceSessionViewModel viewModel) {
      return viewModel._invalid;
   }

   public static final CombinedScope loggingOutStateOf(DeviceSessionViewModel viewModel) {
      return viewModel._isLoggingOut;
   }

   @Override
   public final void onCleared() {
      // The auth listener is removed first so that no new device listener can be attached after
      // the existing one is removed below.
      this.auth.removeAuthStateListener(this.authListener);
      ListenerRegistration registration = this.deviceListener;
      if (registration != null) {
         registration.remove();
      }

      this.deviceListener = null;
      this.deviceSeen = false;
   }

   public final void verifyDevice() {
      FirebaseUser user = this.auth.getCurrentUser();
      if (user != null) {
         if (!this.loggingOut) {
            // Nothing is launched once the device is flagged invalid, so repeated checks cannot
            // stack tasks.
            if (!((Boolean)((StateFlowImpl)this._invalid).getValue()).booleanValue()) {
               CoroutineBuilders.launch(
                  ArraySearch.getViewModelScope(this),
                  null,
                  new VerifyDeviceTask(user, this, null),
                  3
               );
            }
         }
      }
   }

   public final void logout(Callback callback) {
      if (!((Boolean)((StateFlowImpl)this._isLoggingOut).getValue()).booleanValue()) {
         // Both flags are raised before the listener is detached, so a snapshot delivered in
         // between is dropped by onDeviceSnapshot and does not launch DeviceRemovedTask.
         this.loggingOut = true;
         AnalyticsTracker.setLoggingOut(true);
         ((StateFlowImpl)this._isLoggingOut).updateState(null, true);
         ListenerRegistration registration = this.deviceListener;
         if (registration != null) {
            registration.remove();
         }

         this.deviceListener = null;
         this.deviceSeen = false;

         CoroutineBuilders.launch(
            ArraySearch.getViewModelScope(this),
            null,
            new LogoutTask(this, callback, null),
            3
         );
      }
   }

   public final UiStateFlow getInvalid() {
      return this.invalid;
   }

   public final UiStateFlow getIsLoggingOut() {
      return this.isLoggingOut;
   }

   // Starts watching users/{uid}/devices/{deviceId} once a user is signed in.
   public static final void onAuthStateChanged(DeviceSessionViewModel viewModel, FirebaseAuth firebaseAuth) {
      FirebaseUser user = firebaseAuth.getCurrentUser();
      if (user != null) {
         // A fresh sign-in clears both logout flags so that later snapshots are handled again.
         viewModel.loggingOut = false;
         AnalyticsTracker.setLoggingOut(false);
         String uid = user.getUid();
         // Returning here keeps a single snapshot listener when the auth listener fires repeatedly
         // for a signed-in user.
         if (viewModel.deviceListener != null) {
            return;
         }

         viewModel.deviceSeen = false;
         viewModel.deviceListener = viewModel.firestore
            .collection("users")
            .document(uid)
            .collection("devices")
            .document(viewModel.deviceId)
            .addSnapshotListener((snapshot, error) -> onDeviceSnapshot(viewModel, snapshot, error));
      } else {
         ListenerRegistration registration = viewModel.deviceListener;
         if (registration != null) {
            registration.remove();
         }

         viewModel.deviceListener = null;
         viewModel.deviceSeen = false;
      }
   }

   // A missing device document launches DeviceRemovedTask; an existing one marks the device as seen.
   public static final void onDeviceSnapshot(DeviceSessionViewModel viewModel, DocumentSnapshot snap, FirebaseFirestoreException error) {
      // Listener errors are ignored, and so is a missing document while either logout flag is set;
      // a null snapshot counts as a missing document.
      if (error == null) {
         if (!viewModel.loggingOut) {
            if (!AnalyticsTracker.isLoggingOut()) {
               if (snap != null && snap.exists()) {
                  viewModel.deviceSeen = true;
               } else {
                  CoroutineBuilders.launch(
                     ArraySearch.getViewModelScope(viewModel),
                     null,
                     new DeviceRemovedTask(viewModel, null),
                     3
                  );
               }
            }
         }
      }
   }
}

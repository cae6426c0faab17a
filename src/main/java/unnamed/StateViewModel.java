/*
 * Holds an InvitesUiState flow and exposes it only through a read-only view of a private mutable
 * state. Creating the model, and each later refreshState call, replaces the state with
 * copyWith(true, null) and then launches FetchInvitesLambda in the model's scope. The static
 * accessors expose the private Firebase Functions client and the mutable state to code outside the
 * class.
 */
package unnamed;

import android.app.Application;

import com.google.firebase.functions.FirebaseFunctions;

public final class StateViewModel extends BaseViewModel {
    public static final int $stable = 8;
    private final FirebaseFunctions functions = FirebaseFunctions.Companion_2.getInstance();
    private final p55 _uiState = n56.c(new InvitesUiState(null, 0, 0, 0, 0, 0, null, 511));
    private final UiStateFlow uiState = FlowFactory.readOnly(this._uiState);

    public StateViewModel(Application application) {
        super(application);
        refreshState();
    }

    public static final FirebaseFunctions getFunctions(StateViewModel viewModel) {
        return viewModel.functions;
    }

    public static final p55 getMutableUiState(StateViewModel viewModel) {
        return viewModel._uiState;
    }

    public final UiStateFlow getUiState() {
        return this.uiState;
    }

    public final void refreshState() {
        p55 mState = this._uiState;
        mState.getClass();
        // The state update comes before the launch, so the copy is in place before the fetch
        // coroutine is started.
        mState.j(null, InvitesUiState.copyWith((InvitesUiState) mState.getValue(), true, null));
        CoroutineBuilders.launch(ArraySearch.scopeOf(this), null, new FetchInvitesLambda(this, null), 3);
    }
}

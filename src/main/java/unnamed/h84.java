package unnamed;

import kotlin.jvm.functions.Function0;

/** The account dialogs' confirms (R8 merged under h84): 1 closes the logout dialog and signs out, 0 closes the delete dialog and deletes the account. */
public final class h84 implements Function0<Object> {
    private final AccountViewModel viewModel;

    private final ad3 dialog;

    private final int kind;

    public h84(AccountViewModel viewModel, ad3 dialog, int kind) {
        this.viewModel = viewModel;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        switch (kind) {
            case 1:
                viewModel.signOut();
                break;
            case 0:
                viewModel.deleteAccount();
                break;
            default:
                throw new IllegalStateException("h84 kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}

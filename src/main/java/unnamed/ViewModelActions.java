package unnamed;

/**
 * The register screen's dialog and banner actions on its view model: 0 closes the device-limit
 * dialog, 1 the e-mail-domain dialog (back to the e-mail step), 2 dismisses the message; on the
 * coupon error 3 corrects the code, 4 tries another one, 5 goes on without it; 6, 7 and 8 close
 * the coupon, invite and not-applied notices.
 */
public final class ViewModelActions implements Callback {
    private final AuthViewModel viewModel;

    private final int kind;

    public ViewModelActions(AuthViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.clearErrors();
                break;
            case 1:
                viewModel.goBack();
                break;
            case 2:
                viewModel.clearEmailError();
                break;
            case 3:
                viewModel.returnToCouponStep();
                break;
            case 4:
                viewModel.goToCouponStep();
                break;
            case 5:
                viewModel.skipCouponAndRegister();
                break;
            default:
                viewModel.resetState();
                break;
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** The payment route's first effect (keyed on the plan and the view model): asks for the plan's PIX charge. */
public final class GeneratePaymentEffect implements Function2<Object, Object, Object> {
    private final PlanViewModel viewModel;

    private final Plan plan;

    public GeneratePaymentEffect(PlanViewModel viewModel, Plan plan, Object completion) {
        this.viewModel = viewModel;
        this.plan = plan;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PlanViewModelStepsKt.generatePayment(viewModel, plan);
        return UnitValue.INSTANCE;
    }
}

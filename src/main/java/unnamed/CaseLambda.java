package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * NavOptions of NavigateLambda's navigation to the servers screen: 25 pops up to
 * "servers?fromProfile=true", 26 to "servers", inclusive, as ActionDispatcher2 25 and 26 do.
 */
public final class CaseLambda implements Function1<Object, Object> {
    public final int index;

    public CaseLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationTarget navigationTarget = (NavigationTarget) obj;
        navigationTarget.setRoute(index == 25 ? "servers?fromProfile=true" : "servers");
        navigationTarget.setId(-1);
        navigationTarget.singleTop = true;
        navigationTarget.restoreState = false;
        return UnitValue.INSTANCE;
    }
}

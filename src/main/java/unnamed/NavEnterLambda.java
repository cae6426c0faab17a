package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the navigation graph (NavRouteHandler), chosen by case id: argument builders
 * (navArgument's NavArgumentBuilder, here Router) and enter/exit transitions.
 * Case 0 is the enter transition of detail_series.
 */
public final class NavEnterLambda implements Function1<Object, Object> {
    public final int caseId;

    public NavEnterLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        // An enter transition: the renderer animates nothing, so none.
        return null;
    }
}

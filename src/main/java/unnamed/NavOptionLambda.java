package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the navigation graph (NavRouteHandler), chosen by case id: argument builders
 * (navArgument's NavArgumentBuilder, here Router) and enter/exit transitions.
 * Arguments: 6 url, 7 title, 8 series, 9 content (player); 13 fromProfile (loading); 18 railKey and 24 title (dorama_see_all).
 */
public final class NavOptionLambda implements Function1<Object, Object> {
    public final int caseId;

    public NavOptionLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 8:
            case 13:
                // BoolType, default false.
                ((Router) obj).setDefault(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 6:
            case 7:
            case 9:
            case 24:
                // StringType, default "".
                ((Router) obj).setDefault("");
                return UnitValue.INSTANCE;
            case 18:
                // A path segment: StringType, required.
                return UnitValue.INSTANCE;
            default:
                // An enter or exit transition of a route: the renderer animates nothing, so none.
                return null;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the navigation graph (NavRouteHandler), chosen by case id: argument builders
 * (navArgument's NavArgumentBuilder, here Router) and enter/exit transitions.
 * Arguments: 1 bookId and 2 title (dorama_player); 5 type, 6 categoryId and 7 title (see_all); 21 email (reset_password).
 */
public final class NavSpecLambda implements Function1<Object, Object> {
    public final int caseId;

    public NavSpecLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 2:
            case 7:
            case 21:
                // StringType, default "".
                ((Router) obj).setDefault("");
                return UnitValue.INSTANCE;
            case 1:
            case 5:
            case 6:
                // A path segment: StringType, required.
                return UnitValue.INSTANCE;
            default:
                // An enter or exit transition of a route: the renderer animates nothing, so none.
                return null;
        }
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the navigation graph (NavRouteHandler), chosen by case id: argument builders
 * (navArgument's NavArgumentBuilder, here Router) and enter/exit transitions.
 * Arguments: 8 fromProfile (servers); 9, 20 vodId; 13, 26 seriesId; 16 slug; 22, 27 title and 23, 29 image (the detail routes).
 */
public final class NavConfigLambda implements Function1<Object, Object> {
    public final int caseId;

    public NavConfigLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 8:
                // BoolType, default false.
                ((Router) obj).setDefault(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 22:
            case 23:
            case 27:
            case 29:
                // StringType, default "".
                ((Router) obj).setDefault("");
                return UnitValue.INSTANCE;
            case 9:
            case 13:
            case 16:
            case 20:
            case 26:
                // A path segment: StringType, required.
                return UnitValue.INSTANCE;
            default:
                // An enter or exit transition of a route: the renderer animates nothing, so none.
                return null;
        }
    }
}

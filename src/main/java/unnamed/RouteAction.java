package unnamed;

import android.net.Uri;

/**
 * Three-argument navigation callbacks: case 0 opens a related movie and 1 a related series
 * (id, title, image), 2 opens a category's full list (type, categoryId, title).
 */
public final class RouteAction extends Callback3 {
    public final RouteKey navigator;
    public final int caseId;

    public RouteAction(RouteKey navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public final Object a(Object first, Object second, Object third) {
        switch (caseId) {
            case 0:
            case 1: {
                String detailRoute = caseId == 0 ? "detail_movie" : "detail_series";
                String image = third == null ? "" : (String) third;
                ph3.b(navigator, detailRoute + "/" + first + "?title=" + Uri.encode((String) second) + "&image=" + Uri.encode(image));
                break;
            }
            default:
                ph3.b(navigator, "see_all/" + first + "/" + Uri.encode((String) second) + "?title=" + Uri.encode((String) third));
                break;
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Fetches one page of items with optional start and item callbacks.
 */
package unnamed;

import java.util.Map;

public interface PageFetcher extends BaseScope {
    default SessionHolder fetchPage(int currentPage, int totalCount, Map extraParams, UnaryFunction onItems) {
        // Shorthand that passes no start callback; implementations supply only
        // fetchPageWithCallbacks.
        return fetchPageWithCallbacks(currentPage, totalCount, extraParams, null, onItems);
    }

    SessionHolder fetchPageWithCallbacks(int currentPage, int totalCount, Map extraParams, UnaryFunction onStart,
            UnaryFunction onItems);
}

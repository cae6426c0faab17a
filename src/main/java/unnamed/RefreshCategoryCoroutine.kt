/*
 * Asks the page loader to refresh one category of the given type.
 */
package unnamed

suspend fun RefreshCategoryCoroutine(receiver: PageLoader, type: String, categoryId: String) {
    receiver.refreshCategory(type, categoryId)
}

/*
 * Fetches live, VOD and series category and stream lists from a remote service using stored
 * credentials, and writes them into the data source. Credentials are resolved first. Each fetch
 * builds a service for the resolved DNS address. Batches are saved per type, either one at a time
 * or as a group.
 */
package unnamed

import com.lorreren.app.data.remote.ApiServiceFactory

class ContentRepository(val dataSource: StreamRepository) {

    /**
     * Categories are requested before streams. If either call throws, the exception propagates and
     * no batch is returned.
     */
    suspend fun fetchLiveCategories(): CategoryBatch {
        val (user, pass, dns) = loadCredentials()
        return CategoryBatch(
            type       = "live",
            categories = ApiServiceFactory.createService(dns).getCategories(user, pass, "get_live_categories"),
            streams    = ApiServiceFactory.createService(dns).getStreams(user, pass, "get_live_streams"),
        )
    }

    suspend fun fetchVodCategories(): CategoryBatch {
        val (user, pass, dns) = loadCredentials()
        return CategoryBatch(
            type       = "vod",
            categories = ApiServiceFactory.createService(dns).getCategories(user, pass, "get_vod_categories"),
            streams    = ApiServiceFactory.createService(dns).getStreams(user, pass, "get_vod_streams"),
        )
    }

    suspend fun fetchSeriesCategories(): CategoryBatch {
        val (user, pass, dns) = loadCredentials()
        return CategoryBatch(
            type       = "series",
            categories = ApiServiceFactory.createService(dns).getCategories(user, pass, "get_series_categories"),
            streams    = ApiServiceFactory.createService(dns).getStreams(user, pass, "get_series"),
        )
    }

    /**
     * Stores one batch under its type, without the warm-up and pending-settings migration that
     * saveCategoryGroups performs.
     */
    suspend fun saveCategoryGroup(category: CategoryBatch) {
        dataSource.updateCategoryCache(category.type, category.categories)
        dataSource.updateMediaList(category.type, category.streams)
    }

    suspend fun saveCategoryGroups(groups: List<CategoryBatch>) {
        dataSource.warmUp()
        groups.forEach { group ->
            dataSource.updateCategoryCache(group.type, group.categories)
            dataSource.updateMediaList(group.type, group.streams)
        }
        // Reached only after every group is stored. An exception from any update skips it.
        dataSource.migratePendingSettings()
    }

    // Pending values take precedence over the saved ones.
    suspend fun loadCredentials(): Triple<String, String, String> {
        // Example: an empty pending_username and a username of "a" give "a". A null setting counts
        // as empty.
        val user = dataSource.readSetting("pending_username").orEmpty()
            .ifEmpty { dataSource.readSetting("username").orEmpty() }
        val pass = dataSource.readSetting("pending_password").orEmpty()
            .ifEmpty { dataSource.readSetting("password").orEmpty() }
        val dns  = dataSource.readSetting("pending_dns_address").orEmpty()
            .ifEmpty { dataSource.readSetting("selected_dns_address").orEmpty() }

        // All three values must be non-empty. Otherwise error throws IllegalStateException, which
        // aborts every fetch method.
        return if (user.isNotEmpty() && pass.isNotEmpty() && dns.isNotEmpty())
            Triple(user, pass, dns)
        else
            error("Credenciais não encontradas")
    }
}

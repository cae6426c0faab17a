package unnamed

/** Base URL and token of the dramas API, as read from config/dramas_api. */
data class DramasApiConfig(val baseUrl: String, val token: String)

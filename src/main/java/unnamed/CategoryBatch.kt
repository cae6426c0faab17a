package unnamed

import com.lorreren.app.data.remote.StreamDto
import kotlinx.serialization.json.JsonObject

/** One content type's categories and streams as fetched from the panel. */
class CategoryBatch(val type: String, val categories: List<JsonObject>, val streams: List<StreamDto>)

typealias CategoryGroup = CategoryBatch

/** Why the catalogue load failed. */
enum class ErrorType { TIMEOUT, LOAD }

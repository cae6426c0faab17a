package unnamed

/**
 * The detail screens' text formats for the panel's values: release dates, running times and cast
 * lists. FlowFactory (R8-merged) hands its formatDate, formatDuration and toDisplayText on here.
 */
object DetailFormat {
    /** "2010-07-16" (or with a time after it) becomes "16/07/2010"; other text stays; blank gives null. */
    @JvmStatic
    fun formatDate(value: String?): String? {
        if (value == null || value.isBlank()) return null
        val m = Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(value.trim()) ?: return value.trim()
        val (y, mo, d) = m.destructured
        return "$d/$mo/$y"
    }

    /**
     * "01:42:05" becomes "1h 42min", "00:50:00" becomes "50min"; a plain number counts minutes
     * ("102" becomes "1h 42min"). Other text stays; blank or zero gives null.
     */
    @JvmStatic
    fun formatDuration(value: String?): String? {
        if (value == null || value.isBlank()) return null
        val text = value.trim()
        val parts = text.split(":")
        val minutes = when {
            parts.size == 3 && parts.all { it.toIntOrNull() != null } -> parts[0].toInt() * 60 + parts[1].toInt()
            parts.size == 2 && parts.all { it.toIntOrNull() != null } -> parts[0].toInt()
            parts.size == 1 && text.toIntOrNull() != null -> text.toInt()
            else -> return text
        }
        if (minutes <= 0) return null
        val h = minutes / 60
        val m = minutes % 60
        return if (h > 0) "${h}h ${m}min" else "${m}min"
    }

    /** A cast given as a list is joined with ", "; text stays as it is; nothing gives "". */
    @JvmStatic
    fun toDisplayText(value: Any?): String = when (value) {
        null -> ""
        is Iterable<*> -> value.filterNotNull().joinToString(", ")
        is Array<*> -> value.filterNotNull().joinToString(", ")
        else -> value.toString()
    }
}

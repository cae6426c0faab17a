package unnamed

/**
 * Carrega os favoritos do usuário a partir do SQLite local.
 */
class FavoritesLoader(
    private val repository: AppRepository,
    private val mode: Int
) {
    /**
     * Modo 0: canais ao vivo; qualquer outro modo: VOD e séries.
     */
    suspend fun load(): List<Any> = when (mode) {
        0 -> loadLive()
        else -> loadVod()
    }

    /**
     * Lê os IDs de canais ao vivo favoritados no SQLite e retorna
     * as entidades completas do banco, respeitando os filtros de categoria.
     */
    suspend fun loadLive(): List<Channel> {
        val db = repository.databaseHelper.readableDatabase
        val dnsKey = repository.getDnsUserKey()

        val streamIds = mutableListOf<String>()
        db.rawQuery(
            "SELECT content_id FROM favorites WHERE type = 'live' AND server_id = ? ORDER BY added_at DESC",
            arrayOf(dnsKey)
        ).use { c -> while (c.moveToNext()) streamIds.add(c.getString(0)) }

        if (streamIds.isEmpty()) return emptyList()

        // One placeholder per id, e.g. three ids give "?,?,?"; the ids are bound as arguments,
        // never spliced into the SQL.
        val ph          = streamIds.joinToString(",") { "?" }
        val catFrag     = AppRepository.buildCategoryFilter(repository, db, "live")
        val catClause   = catFrag.first
        val catExtra    = catFrag.second

        // Argument order must match the clause: the type, then the ids, then the category filter's
        // arguments.
        val cursor      = db.query(
            "streams", null,
            "type = ? AND stream_id IN ($ph)$catClause",
            (listOf("live") + streamIds + catExtra).toTypedArray(),
            null, null, null
        )
        val byId        = mutableMapOf<String, Channel>()
        cursor.use { c -> AppRepository.readLiveStreams(c).forEach { byId[it.streamId] = it } }
        // Rebuilds the newest-first favorite order; ids with no matching stream row are dropped.
        return streamIds.mapNotNull { byId[it] }
    }

    /**
     * Lê os IDs de VOD/Séries favoritados no SQLite e retorna
     * as entidades completas do banco, respeitando os filtros de categoria.
     */
    suspend fun loadVod(): List<Any> {
        val db          = repository.databaseHelper.readableDatabase
        val dnsKey      = repository.getDnsUserKey()
        val vodCatFrag  = AppRepository.buildCategoryFilter(repository, db, "vod")
        val serCatFrag  = AppRepository.buildCategoryFilter(repository, db, "series")

        // Lê todos os content_ids + type de uma vez
        val rows = mutableListOf<Pair<String, Boolean>>() // id to isSeries
        // Live favorites are left out; any other type not "series" is looked up as VOD; the limit
        // of 200 covers both kinds together.
        db.rawQuery(
            "SELECT content_id, type FROM favorites WHERE server_id = ? AND (type IS NULL OR type <> 'live') ORDER BY added_at DESC LIMIT ?",
            arrayOf(dnsKey, 200.toString())
        ).use { c ->
            while (c.moveToNext()) {
                // Rows with a null content_id are skipped.
                val id       = c.getString(0) ?: continue
                val isSeries = c.getString(1) == "series"
                rows.add(id to isSeries)
            }
        }
        if (rows.isEmpty()) return emptyList()

        // Uma consulta para séries e outra para VOD
        val sIds     = rows.filter { it.second }.map { it.first }
        val vIds     = rows.filter { !it.second }.map { it.first }
        val seriesMap = AppRepository.queryMediaByIds(db, "series", "series_id", sIds, serCatFrag.first, serCatFrag.second)
        val vodMap    = AppRepository.queryMediaByIds(db, "vod",     "stream_id", vIds, vodCatFrag.first, vodCatFrag.second)

        // Keeps the favorites order across both kinds; ids missing from their map are dropped.
        return rows.mapNotNull { (id, isSeries) -> if (isSeries) seriesMap[id] else vodMap[id] }
    }

}

package unnamed

/** The tabs of the home screen's bottom bar. */
enum class HomeTab(val label: String) {
    HOME("Início"),
    LIVE("TV ao vivo"),
    EXPLORE("Explorar"),
    PROFILE("Perfil"),
}

package unnamed

/**
 * Task que encapsula a leitura de configurações do perfil do usuário
 * e a atualização do estado de UI no ViewModel.
 */
class ProfileNameUpdater(private val viewModel: LiveTvViewModel) {
    suspend fun run() {
        // Lemos os dados de perfil salvos localmente
        val name = viewModel.repo.getSetting("profile_name").orEmpty()
        val photo = viewModel.repo.getSetting("profile_photo_url").orEmpty()

        // Se houver dados válidos no storage local, refletimos na interface do usuário
        if (name.isNotEmpty() || photo.isNotEmpty()) {
            // Both fields are overwritten together, and a missing one becomes empty. When both are
            // empty, the state is left as it was.
            viewModel.uiState.value = viewModel.uiState.value.copy(userName = name, userPhoto = photo)
        }
    }
}

/*
 * Writes each field of the chosen server to the repository under "pending_" keys, then clears the
 * save field in the UI state. The three content flags are stored as "1" or "0" and the version as
 * its string form. The writes run one after another, so if one throws, later keys stay unwritten
 * and save is never cleared.
 */
package unnamed

suspend fun PendingServerSaveCoroutine(vm: ServersViewModel, server: Server): Unit {
    ServersViewModel.getRepo(vm).saveSettingValue("pending_dns_address", server.getDns())
    ServersViewModel.getRepo(vm).saveSettingValue("pending_dns_name", server.getName())
    ServersViewModel.getRepo(vm).saveSettingValue("pending_username", server.getUsername())
    ServersViewModel.getRepo(vm).saveSettingValue("pending_password", server.getPassword())
    
    ServersViewModel.getRepo(vm).saveSettingValue(
        "pending_has_movie",
        if (server.isMovie()) "1" else "0"
    )
    
    ServersViewModel.getRepo(vm).saveSettingValue(
        "pending_has_serie",
        if (server.isSerie()) "1" else "0"
    )
    
    ServersViewModel.getRepo(vm).saveSettingValue(
        "pending_has_tv_ao_vivo",
        if (server.isTvAoVivo()) "1" else "0"
    )
    ServersViewModel.getRepo(vm).saveSettingValue("pending_server_version", "" + server.getVersion())
    
    // The current state is read again right before copying, so every field except save keeps its
    // latest value.
    ServersViewModel.getMutableUiState(vm).updateState(
        null,
        (ServersViewModel.getMutableUiState(vm).value as ServersUiState).copy(save = null)
    )
}

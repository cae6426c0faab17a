/*
 * Clears the repository's streams and returns whatever that call yields.
 */
package unnamed

suspend fun RepoFlowCoroutine(vm: LiveChannelsViewModel): Any? {
    return LiveChannelsViewModel.getRepo(vm).clearStreams()
}

/*
 * Sends pending children from the owner's state into the channel scope: a single PendingSend is
 * sent directly, while a StateHolderBox's circular node list is walked and each PendingSend node's
 * child is sent.
 */
package unnamed

class CollectSourceLambda(
    private val vm: ChannelOwner,
) {
    suspend operator fun invoke(channelScope: ChannelScope) {
        val state = vm.state()
        if (state is PendingSend) {
            channelScope.send(state.child)
            return
        }

        if (state is StateHolderBox) {
            // A null list means there is nothing to send.
            val head = state.list() ?: return
            // walk the node list until it wraps back to its head
            var node = head.next() as ListNode
            while (node != head) {
                if (node is PendingSend) {
                    channelScope.send(node.child)
                }
                node = node.nextNode()
            }
        }
    }
}

/*
 * Suspends while collecting this source's interactions, passing each one to an AccountPickerAction
 * built with onOpen.
 */
package unnamed

suspend fun InteractionSource.collectAccountPickerInteractions(onOpen: () -> Unit) {
    interactions.collect(AccountPickerAction(onOpen))
}

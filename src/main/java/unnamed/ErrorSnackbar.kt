package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The error bar of the auth screens: shows the message while there is one; it goes after a while, or when tapped. */
object ErrorSnackbar {
    private const val DEFAULT_DURATION_MS = 4000L

    @JvmStatic
    fun show(message: String?, modifier: q83, position: SnackbarPosition, duration: Long, onDismiss: Callback, composer: ComposerHandle, changed: Int) {
        composer.startReplaceGroup(-1455)
        if (message != null) {
            xp.f(object : EffectBlock {
                override suspend fun invoke(scope: CoroutineScope) {
                    delay(if (duration > 0) duration else DEFAULT_DURATION_MS)
                    onDismiss.invoke()
                }
            }, composer, message)
            TextComposables.text(composer, message, ClickModifiers.clickable(modifier, true) { onDismiss.invoke() })
        }
        composer.endGroup(false)
    }
}

/*
 * Animates UI progress from its current value, or from 0 when that value is NaN, toward a measured
 * target, passing the threshold and callback through. Nothing runs when the measurement is NaN.
 */
package unnamed

class ThresholdAnimation(
    private val context: ScreenModel,
    private val threshold: Float,
    private val valueCallback: ValueCallback
) {
    suspend fun apply4(kotlinx: Session, node: Dispatcher2, screenConfig: ScanResult) {
        val measurement = node.measure(screenConfig)
        if (measurement.isNaN()) {
            return
        }
        val foldLiteral = MutableFloat()
        val baseLiteral = if (context.uiState.progress.value.isNaN()) 0.0f else context.uiState.progress.value
        foldLiteral.value = baseLiteral
        // The updater is seeded with the same start value that the animation begins from.
        val activateTransform = ProgressUpdater(kotlinx, foldLiteral, 1)
        AnimationRunner.animate(baseLiteral, measurement, threshold, valueCallback, activateTransform)
    }
}

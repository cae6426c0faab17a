// Stand-in: the two report functions ResultHandler launches (updateProgress, notifyResult); plain, they record on the target
package unnamed

fun updateProgress(target: ProgressTarget, progress: Progress, type: TypeState) {
    target.lastProgress = progress
    target.lastType = type
}

fun notifyResult(target: ProgressTarget, result: Any?, type: TypeState) {
    target.lastResult = result
    target.lastType = type
}

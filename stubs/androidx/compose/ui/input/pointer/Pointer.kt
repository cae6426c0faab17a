// Stand-in: androidx.compose.ui.input.pointer's awaiting scope, events and changes for the Kotlin files (PointerEventPass is the Stage stand-in); events come only from what a test or host sends in
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

typealias PointerEventPass = unnamed.Stage

class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset = position,
    val previousPressed: Boolean = false,
    val type: Int = 1,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.positionChange(): Offset = position - previousPosition

fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
